/*
 * Holds the latest access token, refresh token and expiry instant; update writes all three from a
 * token answer, and the getters and the expiry test read them.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The token of the last answer, its refresh token, and when it expires, in seconds since the epoch.
 */
public class $value$TokenCache {
    private BString accessToken = $_string_constants.$bString6;
    private BString refreshToken = $_string_constants.$bString6;
    /**
     * Starts at 0, so the token counts as expired until the first update.
     */
    private long expTime;

    public BString getAccessToken() {
        return accessToken;
    }

    public BString getRefreshToken() {
        return refreshToken;
    }

    public boolean isAccessTokenExpired() {
        return System.currentTimeMillis() / 1000 >= expTime;
    }

    // An answer without a refresh token keeps the one cached before.
    public void update(BString accessToken, BString refreshToken, Long expiresIn, DecimalValue defaultTokenExpTime, DecimalValue clockSkew) {
        this.accessToken = accessToken;
        if (refreshToken != null) {
            this.refreshToken = refreshToken;
        }
        long lifetime = expiresIn != null ? expiresIn : defaultTokenExpTime.decimalValue().longValue();
        // Skew is subtracted so expiry comes early: now 1000, expiresIn 3600, clockSkew 60 gives
        // 4540; fractions of the decimals are dropped.
        expTime = System.currentTimeMillis() / 1000 + lifetime - clockSkew.decimalValue().longValue();
    }
}
