/*
 * Checks that building a BuildConfig hands the new instance to the patch code returned for method
 * id "0", that construction still succeeds when that code or the redirect itself is null, and that
 * the class file mentions MpaasClassInfo.
 */
package com.alipay.multiplatform.phone.myjsi.origin;

public class BuildConfigTest {
    public static void main(String[] args) throws Exception {
        Object[] seen = new Object[1];
        // Records the instance in seen[0] for id "0"; any other id gets no code.
        BuildConfig.patchRedirect = methodId -> "0".equals(methodId) ? instance -> seen[0] = instance : null;
        if (new BuildConfig() != seen[0]) {
            throw new AssertionError("patch missed the instance");
        }
        BuildConfig.patchRedirect = methodId -> null;
        new BuildConfig();
        // A null redirect must not stop construction.
        BuildConfig.patchRedirect = null;
        new BuildConfig();
        // Scans the raw class bytes for the annotation's type descriptor text.
        if (!new String(BuildConfig.class.getResourceAsStream("BuildConfig.class").readAllBytes()).contains("MpaasClassInfo;")) {
            throw new AssertionError("annotation not in class file");
        }
        System.out.println("1 passed, 0 failed");
    }
}
