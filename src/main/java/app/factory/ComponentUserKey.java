/*
 * Value key pairing an Android component name with a user handle, so the same component under
 * different users gives distinct keys. Each secondary constructor builds from package and class
 * strings, a package-level key, a LauncherActivityInfo or a stored record, and passes the result
 * to the primary constructor. Equality compares both fields.
 */
package app.factory;

import android.content.ComponentName;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;

public final class ComponentUserKey {
    public final ComponentName component;

    public final UserHandle user;

    public ComponentUserKey(ComponentName component, UserHandle user) {
        this.component = component;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentUserKey)) {
            return false;
        }
        ComponentUserKey otherKey = (ComponentUserKey) other;
        if (!StringUtils.areEqual(this.component, otherKey.component)) {
            return false;
        }
        if (!StringUtils.areEqual(this.user, otherKey.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The component hash is multiplied by 31 and the user hash is added, or 0 when user is
        // null; for example, component hash 2 with a null user gives 62.
        int result = this.component.hashCode() * 31;
        return result + (this.user != null ? this.user.hashCode() : 0);
    }

    public ComponentUserKey(UserHandle userHandle, String packageName, String className) {
        this(new ComponentName(packageName, className), userHandle);
    }

    public final String getPackageName() {
        return this.component.getPackageName();
    }

    public final String getClassName() {
        return this.component.getClassName();
    }

    public ComponentUserKey(PackageUserKey appKey, String className) {
        this(new ComponentName(appKey.component, className), appKey.user);
    }

    public ComponentUserKey(LauncherActivityInfo info) {
        this(info.getComponentName(), info.getUser());
    }

    public ComponentUserKey(UserManagerWrapper userManager, ComponentInfoHolder key) {
        // The stored user serial is turned into a handle through the user manager before the
        // component is built from the package and class names.
        this(userManager.getUserForSerial(key.userSerial), key.packageName, key.className);
    }

    // The component itself is masked in the output.
    public final String toString() {
        this.component.toShortString();
        return "Ck(n=***, u=" + this.user + ')';
    }
}
