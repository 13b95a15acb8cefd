/*
 * Describes one YANG namespace as a ConfNamespace subclass, returning its fixed hash, id, URI and
 * prefix and forwarding conversions to the base class. One int and String pair names its only
 * declared identifier.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsAcm extends ConfNamespace {
    // Namespace hash
    public static final int hash = 122033351;

    // ConfNamespace URIs
    public static final String id =
    "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/yang/ncs-acm";
    public static final String uri =
    "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/yang/ncs-acm";

    // ConfNamespace prefix
    public static final String prefix = "tnacm";

    public int     hash()   { return hash; }
    public String  id()     { return id; }
    public String  uri()    { return uri; }
    public String  xmlUri() { return truncateToXMLUri(uri); }
    public String  prefix() { return prefix; }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    // Constants for identifiers defined in this ConfNamespace.

    public static final int _enforce_nacm_on_services = 646091520;
    /**
     * The String holds the hyphenated name and the int its hash; the two must keep naming the same
     * identifier.
     */
    public static final String _enforce_nacm_on_services_ = "enforce-nacm-on-services";

}
