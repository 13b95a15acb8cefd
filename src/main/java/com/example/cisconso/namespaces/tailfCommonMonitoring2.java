/*
 * Describes one YANG namespace as a ConfNamespace subclass, returning its fixed hash, id, URI and
 * prefix and forwarding hash and name conversion to the base class. It declares no identifier
 * constants.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfCommonMonitoring2 extends ConfNamespace {
    // Namespace hash
    public static final int hash = 676049898;

    // ConfNamespace URIs
    public static final String id =
    "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/yang/common-monitoring2";
    public static final String uri =
    "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/yang/common-monitoring2";

    // ConfNamespace prefix
    public static final String prefix = "tfcg2";

    public int     hash()   { return hash; }
    public String  id()     { return id; }
    public String  uri()    { return uri; }
    /**
     * Derived from uri by the inherited helper rather than stored.
     */
    public String  xmlUri() { return truncateToXMLUri(uri); }
    public String  prefix() { return prefix; }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
