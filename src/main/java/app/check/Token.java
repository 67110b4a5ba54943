/*
 * Immutable app-check token with its lifetime in milliseconds. It can be built from a JWT's iat
 * and exp claims, or restored from a JSON object with token, receivedAt and expiresIn fields. The
 * token string must be non-empty.
 */
package app.check;

import android.util.Log;

import java.util.Map;

import me.Assertions;

import org.json.JSONException;
import org.json.JSONObject;

import se.TokenParser;

public final class Token {
    public static final int VERSION = 0;
    public final String token;
    public final long expiresIn;
    public final long receivedAt;

    public Token(long expiresIn, long receivedAt, String token) {
        Assertions.checkNotEmpty(token);
        this.token = token;
        this.expiresIn = expiresIn;
        this.receivedAt = receivedAt;
    }

    public static Token parseJwt(String jwt) {
        Assertions.checkNotNull(jwt);
        Map<String, Object> claims = TokenParser.parseClaims(jwt);
        long issuedAt = getClaim("iat", claims);
        // Claims are in seconds, so both values are scaled to milliseconds: iat 1000 and exp 4600
        // give expiresIn 3,600,000 and receivedAt 1,000,000.
        long claim = (getClaim("exp", claims) - issuedAt) * 1000;
        return new Token(claim, issuedAt * 1000, jwt);
    }

    public static Token deserialize(String json) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            String string = jSONObject.getString("token");
            long receivedAt = jSONObject.getLong("receivedAt");
            long expiresIn = jSONObject.getLong("expiresIn");
            return new Token(expiresIn, receivedAt, string);
        } catch (JSONException e) {
            String message = e.getMessage();
            StringBuilder sb = new StringBuilder("Could not deserialize token: ");
            sb.append(message);
            Log.e("gg.b", sb.toString());
            return null;
        }
    }

    public static long getClaim(String name, Map map) {
        Integer num;
        Assertions.checkNotNull(map);
        Assertions.checkNotEmpty(name);
        Object obj = map.get(name);
        if (obj == null) {
            num = null;
        } else {
            num = (Integer) obj;
        }
        // A missing claim counts as 0.
        if (num == null) {
            return 0;
        }
        return num.longValue();
    }
}
