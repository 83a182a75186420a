/*
 * Builds the list of Expo unimodule packages that the app registers, covering audio/video, camera,
 * constants, device, file system, Google sign-in, image manipulation, image picker and
 * permissions.
 */
package com.brariza.phase6.berufe.generated;

import expo.modules.av.AVPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.permissions.PermissionsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // Each call creates fresh package instances, and Arrays.asList returns a fixed-size list, so
    // callers can replace entries but cannot add or remove them.
    return Arrays.<Package>asList(
      new AVPackage(),
      new CameraPackage(),
      new ConstantsPackage(),
      new DevicePackage(),
      new FileSystemPackage(),
      new GoogleSignInPackage(),
      new ImageManipulatorPackage(),
      new ImagePickerPackage(),
      new PermissionsPackage()
    );
  }
}
