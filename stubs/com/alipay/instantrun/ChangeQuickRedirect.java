// Stand-in for the app framework's hot patch: code for a method id, or null.
package com.alipay.instantrun;

public interface ChangeQuickRedirect {
    ConstructorCode codeFor(String methodId);
}
