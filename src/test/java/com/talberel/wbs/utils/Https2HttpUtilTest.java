/*
 * Checks URL rewriting between plain HTTP resource URLs and the HTTPS proxied form, and between
 * intranet and extranet hosts. An absolute URL keeps its host and has only its scheme, port or
 * path prefix changed, while a relative path takes its host from the base address.
 */
package com.talberel.wbs.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class Https2HttpUtilTest {

    @Test
    void httpsToHttp() {
        // Port 8443 becomes 9060 and the host stays mps.local; the base address is not used for an
        // absolute URL.
        assertEquals("http://mps.local:9060/upload/a.png",
                Https2HttpUtil.https2http("https://mps.local:8443/upload/a.png", "http://files:9060", 8443, 9060));
        // A relative path is joined to the base, whose scheme becomes http and whose port becomes
        // 9060.
        assertEquals("http://files:9060/upload/a.png",
                Https2HttpUtil.https2http("upload/a.png", "https://files:8443", 8443, 9060));
        // A blank URL gives null.
        assertNull(Https2HttpUtil.https2http(" ", "http://files:9060", 8443, 9060));
        // With no ports passed in, 9051 maps to 9061 and 8443 maps to 9060.
        assertEquals("http://mps.local:9061/a.png", Https2HttpUtil.resourceHttps2Http("https://mps.local:9051/a.png"));
        assertEquals("http://mps.local:9060/a.png", Https2HttpUtil.resourceHttps2Http("https://mps.local:8443/a.png"));
    }

    @Test
    void toAndFromTheProxiedForm() {
        // The proxied form is https on 8443 with mpsResouce inserted right after the host.
        String proxied = "https://mps.local:8443/mpsResouce/upload/a.png";
        assertEquals(proxied, Https2HttpUtil.resouceHttp2https("http://mps.local:9060/upload/a.png", "unused"));
        assertEquals(proxied, Https2HttpUtil.resouceHttp2https("/upload/a.png", "http://mps.local:9060"));
        // A URL already in proxied form comes back unchanged, and a URL with no port still gets
        // 8443.
        assertEquals(proxied, Https2HttpUtil.resouceHttp2https(proxied, "unused"));
        assertEquals(proxied, Https2HttpUtil.resouceHttp2https("http://mps.local/upload/a.png", "unused"));
        assertEquals("https://mps.local:8443/mpsResouce", Https2HttpUtil.resouceHttp2https("http://mps.local:9060", "unused"));
        // deleteResoucePath strips the mpsResouce segment and rebases the rest on the given
        // address; a URL without that segment is left as it is.
        assertEquals("http://files:9060/upload/a.png", Https2HttpUtil.deleteResoucePath(proxied, "http://files:9060"));
        assertEquals("http://mps.local/a.png", Https2HttpUtil.deleteResoucePath("http://mps.local/a.png", "http://files:9060"));
    }

    @Test
    void intranetToExtranet() {
        assertEquals("http://extranet:19060/upload/a.png",
                Https2HttpUtil.IntranetAndExtrannetMap("http://intranet:9060/upload/a.png", "http://extranet:19060"));
        assertEquals("http://extranet:19060/upload/a.png",
                Https2HttpUtil.IntranetAndExtrannetMap("/upload/a.png", "http://extranet:19060"));
        assertEquals("http://extranet:19060/upload/a.png",
                Https2HttpUtil.IntranetAndExtrannetMap("http://intranet/upload/a.png", "http://extranet:19060"));
        // A bare host and port with no path maps to the extranet base alone.
        assertEquals("http://extranet:19060", Https2HttpUtil.IntranetAndExtrannetMap("http://intranet:9060", "http://extranet:19060"));
    }
}
