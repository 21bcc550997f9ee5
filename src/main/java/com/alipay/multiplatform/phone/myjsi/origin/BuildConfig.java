package com.alipay.multiplatform.phone.myjsi.origin;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-myjsi", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-myjsi")
public class BuildConfig {
    public static final String APPLICATION_ID = "com.alipay.multiplatform.phone.myjsi.origin";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String BUNDLE_NAME = "multiplatform-phone-myjsi";
    public static final String BUNDLE_VERSION = "2.12.261203121320";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
    public static ChangeQuickRedirect patchRedirect;

    public BuildConfig() {
        if (patchRedirect != null) {
            ConstructorCode constructorCode = PatchProxy.proxy(patchRedirect, "0");
            if (constructorCode != null) {
                constructorCode.afterSuper(this);
            }
        }
    }
}
