// Stand-in for the app framework's patch dispatcher.
package com.alipay.instantrun;

public class PatchProxy {
    public static ConstructorCode proxy(ChangeQuickRedirect redirect, String methodId) {
        return redirect.codeFor(methodId);
    }
}
