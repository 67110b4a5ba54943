/*
 * Result handed to token listeners: a non-empty token string plus an optional error, which
 * fromToken always leaves null.
 */
package app.check;

import di.ServiceException;

import me.Assertions;

public final class TokenResult {
    public final String token;
    public final ServiceException error;

    public TokenResult(String token, ServiceException error) {
        Assertions.checkNotEmpty(token);
        this.token = token;
        this.error = error;
    }

    public static TokenResult fromToken(Token token) {
        Assertions.checkNotNull(token);
        return new TokenResult(token.token, null);
    }
}
