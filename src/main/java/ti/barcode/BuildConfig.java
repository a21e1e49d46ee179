package ti.barcode;

public final class BuildConfig {
  public static final String APPLICATION_ID = "ti.barcode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String TI_MODULE_ID = "ti.barcode";
  public static final String TI_MODULE_NAME = "barcode";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "5.0.1";
  public static final String TI_MODULE_AUTHOR = "Example Authors";
  public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2010-2020 by Axway, Inc.";
  public static final String TI_MODULE_DESCRIPTION = "Lets you process 1D/2D barcodes.";
  public static final String TI_MODULE_LICENSE = "Apache License, Version 2.0";
  public static final boolean DEBUG = false;
  public static final String TI_MODULE_VERSION = "5.0.1";
}
