/*
 * Reports the current loader target as a fixed string, so every call returns "neoforge".
 */
package architectury_inject_UrkazMoonTools_common_633724e929c1476d821c29a287176edb_edab73dba17b0fbea1e08e27b9da1559a0d6ac5587c7f776377bea772900339eUrkazMoonToolscommon21037devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
