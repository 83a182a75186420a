// Stand-in for expo-google-sign-in.
package expo.modules.google.signin;

public class GoogleSignInPackage implements org.unimodules.core.interfaces.Package {}
