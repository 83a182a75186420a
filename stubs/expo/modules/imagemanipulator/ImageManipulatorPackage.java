// Stand-in for expo-image-manipulator.
package expo.modules.imagemanipulator;

public class ImageManipulatorPackage implements org.unimodules.core.interfaces.Package {}
