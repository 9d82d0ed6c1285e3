/*
 * Exposes Android signing and version-code calls as static one-line forwards, so callers pass the
 * platform object explicitly and get its result back unchanged.
 */
package app.factory;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/*
 * PackageManager、SigningInfo 与 PackageInfo 中签名及版本号相关 API 的静态封装。
 */
public final class PackageSigning {

    public static Signature[] signingCertificateHistory(SigningInfo info) {
        return info.getSigningCertificateHistory();
    }

    public static boolean hasSigningCertificate(
            PackageManager pm, String packageName, byte[] cert, int type) {
        // type tells the platform how cert is given, as one of PackageManager's CERT_INPUT
        // constants.
        return pm.hasSigningCertificate(packageName, cert, type);
    }

    public static Signature[] apkContentsSigners(SigningInfo info) {
        return info.getApkContentsSigners();
    }

    public static boolean hasMultipleSigners(SigningInfo info) {
        return info.hasMultipleSigners();
    }

    public static long getLongVersionCode(PackageInfo info) {
        // The long combines versionCodeMajor with versionCode.
        return info.getLongVersionCode();
    }
}
