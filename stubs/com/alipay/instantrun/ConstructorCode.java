// Stand-in for the app framework's patched constructor code.
package com.alipay.instantrun;

public interface ConstructorCode {
    void afterSuper(Object instance);
}
