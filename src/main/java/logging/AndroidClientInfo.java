/*
 * Immutable value holding twelve device and build attributes, any of which may be null. equals,
 * hashCode and toString all walk the same twelve fields in constructor order, so adding or
 * removing a field means changing all three and the constructor together. Equality is checked
 * field by field, and null matches only null.
 */
package logging;

import a0.b0_2;

public final class AndroidClientInfo extends AndroidClientInfoBase {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    public final Integer sdkVersion;

    /**
     * Stores the arguments as given, with no null checks; the argument order matches the field
     * order used by equals, hashCode and toString.
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AndroidClientInfoBase passes this test, and the next line casts it to
        // AndroidClientInfo, so callers are expected to pass only this subclass.
        if (!(obj instanceof AndroidClientInfoBase)) {
            return false;
        }
        AndroidClientInfo other = (AndroidClientInfo) ((AndroidClientInfoBase) obj);
        // Each field check returns false at the first mismatch. Null equals only null, and
        // non-null values use equals, so the Integer sdkVersion is compared by value rather than
        // by identity.
        Integer sdkVersion = this.sdkVersion;
        if (sdkVersion == null) {
            if (other.sdkVersion != null) {
                return false;
            }
        } else if (!sdkVersion.equals(other.sdkVersion)) {
            return false;
        }
        String model = this.model;
        if (model == null) {
            if (other.model != null) {
                return false;
            }
        } else if (!model.equals(other.model)) {
            return false;
        }
        String hardware = this.hardware;
        if (hardware == null) {
            if (other.hardware != null) {
                return false;
            }
        } else if (!hardware.equals(other.hardware)) {
            return false;
        }
        String device = this.device;
        if (device == null) {
            if (other.device != null) {
                return false;
            }
        } else if (!device.equals(other.device)) {
            return false;
        }
        String product = this.product;
        if (product == null) {
            if (other.product != null) {
                return false;
            }
        } else if (!product.equals(other.product)) {
            return false;
        }
        String osBuild = this.osBuild;
        if (osBuild == null) {
            if (other.osBuild != null) {
                return false;
            }
        } else if (!osBuild.equals(other.osBuild)) {
            return false;
        }
        String manufacturer = this.manufacturer;
        if (manufacturer == null) {
            if (other.manufacturer != null) {
                return false;
            }
        } else if (!manufacturer.equals(other.manufacturer)) {
            return false;
        }
        String fingerprint = this.fingerprint;
        if (fingerprint == null) {
            if (other.fingerprint != null) {
                return false;
            }
        } else if (!fingerprint.equals(other.fingerprint)) {
            return false;
        }
        String locale = this.locale;
        if (locale == null) {
            if (other.locale != null) {
                return false;
            }
        } else if (!locale.equals(other.locale)) {
            return false;
        }
        String country = this.country;
        if (country == null) {
            if (other.country != null) {
                return false;
            }
        } else if (!country.equals(other.country)) {
            return false;
        }
        String mccMnc = this.mccMnc;
        if (mccMnc == null) {
            if (other.mccMnc != null) {
                return false;
            }
        } else if (!mccMnc.equals(other.mccMnc)) {
            return false;
        }
        // The last field decides the result directly: true when it matches (including both being
        // null), false otherwise.
        String applicationBuild = this.applicationBuild;
        if (applicationBuild != null) {
            if (applicationBuild.equals(other.applicationBuild)) {
                return true;
            }
        } else if (other.applicationBuild == null) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in order: XOR each field's hash into the running value, then multiply by
     * 1000003, with null counting as 0. The final field is XORed without a multiply, and int
     * overflow wraps silently.
     */
    public int hashCode() {
        Integer sdkVersion = this.sdkVersion;
        // Stays 0 when applicationBuild is null, matching how null counts in the other steps.
        int applicationBuildHash = 0;
        // Example: with sdkVersion null this step is 1000003 * 1000003 = 1000006000009, which
        // wraps to -721379959.
        int sdkVersionHash = ((sdkVersion == null ? 0 : sdkVersion.hashCode()) ^ 1000003) * 1000003;
        String model = this.model;
        int modelHash = (sdkVersionHash ^ (model == null ? 0 : model.hashCode())) * 1000003;
        String hardware = this.hardware;
        int hardwareHash = (modelHash ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        int deviceHash = (hardwareHash ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        int productHash = (deviceHash ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        int osBuildHash = (productHash ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        int manufacturerHash = (osBuildHash ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        int fingerprintHash = (manufacturerHash ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.locale;
        int localeHash = (fingerprintHash ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.country;
        int countryHash = (localeHash ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.mccMnc;
        int mccMncHash = (countryHash ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.applicationBuild;
        if (applicationBuild != null) {
            applicationBuildHash = applicationBuild.hashCode();
        }
        return mccMncHash ^ applicationBuildHash;
    }

    /**
     * Lists the fields as name=value pairs in constructor order; values appended through the
     * builder print null as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("AndroidClientInfo{sdkVersion=");
        builder.append(this.sdkVersion);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", hardware=");
        builder.append(this.hardware);
        builder.append(", device=");
        builder.append(this.device);
        builder.append(", product=");
        builder.append(this.product);
        builder.append(", osBuild=");
        builder.append(this.osBuild);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", fingerprint=");
        builder.append(this.fingerprint);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", mccMnc=");
        builder.append(this.mccMnc);
        builder.append(", applicationBuild=");
        return b0_2.l(builder, this.applicationBuild, "}");
    }
}
