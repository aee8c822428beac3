package com.solranex;

import java.util.regex.Pattern;

/**
 * Recognizes the links DeepLinkActivity receives: the app's own links
 * (solranex://solranex.com/...) and the site's web links (http(s) on solranex.com or a subdomain).
 */
public class LinkMatcher {

    private static final Pattern APP_LINK =
            Pattern.compile("^solranex://solranex\\.com(/.*)?$", Pattern.CASE_INSENSITIVE);

    private static final Pattern WEB_LINK =
            Pattern.compile("^https?://([a-z0-9-]+\\.)*solranex\\.com(:\\d+)?(/.*)?$", Pattern.CASE_INSENSITIVE);

    public boolean matches(String link) {
        return link != null && APP_LINK.matcher(link).matches();
    }

    public boolean matchesAlternative(String link) {
        return link != null && WEB_LINK.matcher(link).matches();
    }
}
