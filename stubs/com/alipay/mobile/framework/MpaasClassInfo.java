// Stand-in for the app framework's bundle class info annotation; kept in the class file.
package com.alipay.mobile.framework;

public @interface MpaasClassInfo {
    String BundleName();
    String ExportJarName();
    String Level();
    String Product();
}
