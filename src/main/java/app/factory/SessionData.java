/*
 * Immutable value holding the app, OS and device data for a session. Equality, hashing and the
 * readable string are all built from those three parts.
 */
package app.factory;

public final class SessionData extends SessionDataBase {
    public final SessionDataBase.AppData appData;

    public final SessionDataBase.DeviceData deviceData;

    public final SessionDataBase.OsData osData;

    public SessionData(AppDataInfo appDataInfo, OsDataInfo osDataInfo, DeviceDataInfo deviceDataInfo) {
        this.appData = appDataInfo;
        this.osData = osDataInfo;
        this.deviceData = deviceDataInfo;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (obj == this) {
            return true;
        }
        // The comparison goes through the base type's getters, so any SessionDataBase with equal
        // parts counts as equal, not only this class.
        if (obj instanceof SessionDataBase) {
            SessionDataBase other = (SessionDataBase) obj;
            if (!this.appData.equals(other.getAppData()) || !this.osData.equals(other.getOsData()) || !this.deviceData.equals(other.getDeviceData())) {
                equal = false;
            } else {
                equal = true;
            }
        } else {
            equal = false;
        }
        return equal;
    }

    public final SessionDataBase.AppData getAppData() {
        return this.appData;
    }

    public final SessionDataBase.DeviceData getDeviceData() {
        return this.deviceData;
    }

    public final SessionDataBase.OsData getOsData() {
        return this.osData;
    }

    public final int hashCode() {
        // Starts from the app hash XOR 1000003, then for each later part multiplies by 1000003 and
        // XORs in that part's hash. Int multiplication wraps on overflow, and a change in any one
        // part usually changes the result.
        return ((((this.appData.hashCode() ^ 1000003) * 1000003) ^ this.osData.hashCode()) * 1000003) ^ this.deviceData.hashCode();
    }

    public final String toString() {
        return "StaticSessionData{appData=" + this.appData + ", osData=" + this.osData + ", deviceData=" + this.deviceData + "}";
    }
}
