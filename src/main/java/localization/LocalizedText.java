/*
 * Holds a piece of text either as one plain string (SINGLE) or as separate Italian and English
 * parts (MULTIPLE), built from a raw or JSON string, a map or a Parcel. Most derived values go
 * through getDisplayText: equals, hashCode, toString, asString and toSortKey all use it, so
 * instances in different modes compare equal when their display text matches. toStorageString
 * produces the string form the two-argument constructor reads back. writeToParcel writes fields in
 * the order the Parcel constructor reads them, so each of these pairs must change together.
 */
package localization;

import a0.b0_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ri.j1_2;


import cl.j_2;

public final class LocalizedText implements Parcelable {
    public static final Parcelable.Creator<LocalizedText> CREATOR = new o6.d_2(15);
    /**
     * Both language parts come from the "en" and "it" keys of the JSON or map and stay null when a
     * key is absent.
     */
    public String englishText;
    public String italianText;
    /**
     * Decides which fields getDisplayText and toStorageString read; the Parcel constructor
     * restores it from the stored name.
     */
    public final TextMode mode;
    /**
     * Set only by the string constructor in SINGLE mode and by the Parcel constructor; it stays
     * null for map-built instances.
     */
    public String singleText;

    /**
     * Treats the argument as the plain text itself and never parses it as JSON.
     */
    public LocalizedText(String id) {
        this(id, TextMode.SINGLE);
    }

    /**
     * In SINGLE mode the argument is stored verbatim. In any other mode it must be a JSON object,
     * and only its "it" and "en" string keys are read, so '{"it":"Ciao"}' leaves englishText null.
     * Malformed JSON raises JSONException, which reaches the caller unwrapped.
     */
    public LocalizedText(String id, TextMode mode) {
        try {
            uk.j_2.g("id", id);
            this.mode = mode;
            if (mode == TextMode.SINGLE) {
                this.singleText = id;
                return;
            }
            JSONObject json = new JSONObject(id);
            if (json.has("it")) {
                this.italianText = json.getString("it");
            }
            if (json.has("en")) {
                this.englishText = json.getString("en");
            }
        } catch (Throwable thrown) {
            // The helper itself throws the original throwable; writing it as a throw expression
            // only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads in the same order writeToParcel writes: single, Italian, English, mode.
     */
    public LocalizedText(Parcel dest) {
        this.singleText = dest.readString();
        this.italianText = dest.readString();
        this.englishText = dest.readString();
        // The mode is read back by name as written by writeToParcel.
        this.mode = TextMode.valueOf(dest.readString());
    }

    /**
     * Chooses the text by mode. SINGLE returns singleText as is. MULTIPLE combines both parts with
     * a ':' separator when both are non-empty; otherwise it returns whichever part is non-empty,
     * preferring Italian, or the empty string when neither is.
     */
    public final String getDisplayText() {
        // Switches on the ordinal, so the declaration order of TextMode (SINGLE first, MULTIPLE
        // second) is part of this logic.
        int ordinal = this.mode.ordinal();
        if (ordinal == 0) {
            String single = this.singleText;
            uk.j_2.d(single);
            return single;
        }
        if (ordinal != 1) {
            throw new af.b_2(0);
        }
        String english = this.englishText;
        String italian = this.italianText;
        if (italian != null && italian.length() != 0 && english != null && english.length() != 0) {
            return b0_2.h(italian, ":", english);
        }
        // Example: italian "Ciao" with english null or "" yields "Ciao", while italian "" with
        // english "Hello" falls through to "Hello".
        if (italian != null && italian.length() != 0) {
            uk.j_2.d(italian);
            return italian;
        }
        if (english == null || english.length() == 0) {
            return "";
        }
        uk.j_2.d(english);
        return english;
    }

    /**
     * Always MULTIPLE. It takes the "it" and "en" values cast to String, so a missing key gives
     * null and a non-String value throws ClassCastException; singleText stays null.
     */
    public LocalizedText(HashMap hashMap) {
        this.mode = TextMode.MULTIPLE;
        this.italianText = (String) hashMap.get("it");
        this.englishText = (String) hashMap.get("en");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares display text only, so a MULTIPLE instance holding just Italian "Ciao" equals a
     * SINGLE instance holding "Ciao".
     */
    public final boolean equals(Object obj) {
        if (obj instanceof LocalizedText) {
            return uk.j_2.b(getDisplayText(), ((LocalizedText) obj).getDisplayText());
        }
        return false;
    }

    /**
     * Hashes the display text only, matching equals.
     */
    public final int hashCode() {
        return getDisplayText().hashCode();
    }

    public final String toString() {
        return getDisplayText();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        uk.j_2.g("dest", dest);
        dest.writeString(this.singleText);
        dest.writeString(this.italianText);
        dest.writeString(this.englishText);
        // Stored by name and read back with valueOf, so renaming a TextMode constant makes parcels
        // written under the old name unreadable.
        dest.writeString(this.mode.name());
    }

    /** The display text, under the name the list view models use for favourite keys. */
    public final String asString() {
        return getDisplayText();
    }

    /**
     * Inverse of the two-argument constructor: SINGLE returns the raw text, and MULTIPLE returns a
     * JSON object holding only the non-empty parts. Italian "Ciao" with English "" gives
     * {"it":"Ciao"}, which reads back with englishText null; with both parts empty the result is
     * {}.
     */
    public final String toStorageString() {
        try {
            if (this.mode == TextMode.SINGLE) {
                String single = this.singleText;
                uk.j_2.d(single);
                return single;
            }
            JSONObject json = new JSONObject();
            CharSequence italian = this.italianText;
            if (italian != null && italian.length() != 0) {
                uk.j_2.d(italian);
                json.put("it", italian);
            }
            CharSequence english = this.englishText;
            if (english != null && english.length() != 0) {
                uk.j_2.d(english);
                json.put("en", english);
            }
            String result = json.toString();
            uk.j_2.d(result);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Encodes each digit and letter as a two-digit code and reads the joined codes as a number.
    public final int toSortKey() {
        try {
            CharSequence text = getDisplayText();
            if (text.length() == 0) {
                return -1;
            }
            // Locale.ROOT keeps the lowercasing independent of the device locale.
            String lowerCase = j_2.E0(text).toString().toLowerCase(Locale.ROOT);
            uk.j_2.f("toLowerCase(...)", lowerCase);
            // Only ASCII letters and digits survive, so accented letters vanish: "Caffè" is keyed
            // as "caff".
            Pattern pattern = Pattern.compile("[^0-9a-z]");
            uk.j_2.f("compile(...)", pattern);
            Matcher matcher = pattern.matcher(lowerCase);
            String cleaned = matcher.replaceAll("");
            uk.j_2.f("replaceAll(...)", cleaned);
            String digits = "";
            // Digits map to 10 to 19 and letters to 20 to 45, two digits per character. Example:
            // "Ab1" becomes "20" + "21" + "11" = 202111. Five characters already give ten digits,
            // and "zzzzz" gives 4545454545, which is beyond the int range.
            for (char c : cleaned.toCharArray()) {
                switch (c) {
                    case '0':
                        digits = j1_2.h(digits, "10");
                        break;
                    case '1':
                        digits = j1_2.h(digits, "11");
                        break;
                    case '2':
                        digits = j1_2.h(digits, "12");
                        break;
                    case '3':
                        digits = j1_2.h(digits, "13");
                        break;
                    case '4':
                        digits = j1_2.h(digits, "14");
                        break;
                    case '5':
                        digits = j1_2.h(digits, "15");
                        break;
                    case '6':
                        digits = j1_2.h(digits, "16");
                        break;
                    case '7':
                        digits = j1_2.h(digits, "17");
                        break;
                    case '8':
                        digits = j1_2.h(digits, "18");
                        break;
                    case '9':
                        digits = j1_2.h(digits, "19");
                        break;
                    default:
                        switch (c) {
                            case 'a':
                                digits = j1_2.h(digits, "20");
                                break;
                            case 'b':
                                digits = j1_2.h(digits, "21");
                                break;
                            case 'c':
                                digits = j1_2.h(digits, "22");
                                break;
                            case 'd':
                                digits = j1_2.h(digits, "23");
                                break;
                            case 'e':
                                digits = j1_2.h(digits, "24");
                                break;
                            case 'f':
                                digits = j1_2.h(digits, "25");
                                break;
                            case 'g':
                                digits = j1_2.h(digits, "26");
                                break;
                            case 'h':
                                digits = j1_2.h(digits, "27");
                                break;
                            case 'i':
                                digits = j1_2.h(digits, "28");
                                break;
                            case 'j':
                                digits = j1_2.h(digits, "29");
                                break;
                            case 'k':
                                digits = j1_2.h(digits, "30");
                                break;
                            case 'l':
                                digits = j1_2.h(digits, "31");
                                break;
                            case 'm':
                                digits = j1_2.h(digits, "32");
                                break;
                            case 'n':
                                digits = j1_2.h(digits, "33");
                                break;
                            case 'o':
                                digits = j1_2.h(digits, "34");
                                break;
                            case 'p':
                                digits = j1_2.h(digits, "35");
                                break;
                            case 'q':
                                digits = j1_2.h(digits, "36");
                                break;
                            case 'r':
                                digits = j1_2.h(digits, "37");
                                break;
                            case 's':
                                digits = j1_2.h(digits, "38");
                                break;
                            case 't':
                                digits = j1_2.h(digits, "39");
                                break;
                            case 'u':
                                digits = j1_2.h(digits, "40");
                                break;
                            case 'v':
                                digits = j1_2.h(digits, "41");
                                break;
                            case 'w':
                                digits = j1_2.h(digits, "42");
                                break;
                            case 'x':
                                digits = j1_2.h(digits, "43");
                                break;
                            case 'y':
                                digits = j1_2.h(digits, "44");
                                break;
                            case 'z':
                                digits = j1_2.h(digits, "45");
                                break;
                            default:
                                throw new Exception("Char not valid to be converted: " + c);
                        }
                }
            }
            // If nothing survived the cleaning, the key is -1 as for empty text. intValue keeps
            // only the low 32 bits once the number exceeds the int range.
            if (digits.length() == 0) {
                return -1;
            }
            return new BigInteger(digits).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so no cast actually happens and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
