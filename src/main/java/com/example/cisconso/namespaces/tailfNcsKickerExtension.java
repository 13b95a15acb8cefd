package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 * It lists all keywords defined in an XML namespace and
 * keeps information such as the namespace prefix and URI.
 *
 */
public class tailfNcsKickerExtension extends ConfNamespace {

    /**
     * The hash code of the namespace.
     */
    public static final int hash = 486681272;
    /**
     * The id of the namespace.
     */
    public static final String id = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-kicker";
    /**
     * The XML namespace URI.
     */
    public static final String uri = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-kicker";
    /**
     * The XML namespace prefix.
     */
    public static final String prefix = "ncs-kicker";
    /**
     * Keyword constant.
     */
    public static final int _priority = 1346277862;
    /**
     * Keyword constant.
     */
    public static final String _priority_ = 
        "priority";
    /**
     * Keyword constant.
     */
    public static final int _action_name = 719374744;
    /**
     * Keyword constant.
     */
    public static final String _action_name_ = 
        "action-name";
    /**
     * Keyword constant.
     */
    public static final int _variable = 488361488;
    /**
     * Keyword constant.
     */
    public static final String _variable_ = 
        "variable";
    /**
     * Keyword constant.
     */
    public static final int _name = 1998270519;
    /**
     * Keyword constant.
     */
    public static final String _name_ = 
        "name";
    /**
     * Keyword constant.
     */
    public static final int _value = 864367181;
    /**
     * Keyword constant.
     */
    public static final String _value_ = 
        "value";
    /**
     * Keyword constant.
     */
    public static final int _kick_node = 1324530621;
    /**
     * Keyword constant.
     */
    public static final String _kick_node_ = 
        "kick-node";
    /**
     * Keyword constant.
     */
    public static final int _id = 1279252765;
    /**
     * Keyword constant.
     */
    public static final String _id_ = 
        "id";
    /**
     * Keyword constant.
     */
    public static final int _selector_expr = 764630658;
    /**
     * Keyword constant.
     */
    public static final String _selector_expr_ = 
        "selector-expr";
    /**
     * Keyword constant.
     */
    public static final int _notification_kicker = 1296828952;
    /**
     * Keyword constant.
     */
    public static final String _notification_kicker_ = 
        "notification-kicker";

    /**
     * This returns the class constant, so every instance reports the same hash.
     */
    @Override
    public int hash() {
        return hash;
    }

    /**
     * The id and uri fields hold equal strings here, but they are separate fields.
     */
    @Override
    public String id() {
        return id;
    }

    @Override
    public String uri() {
        return uri;
    }
    
    /**
     * The stored uri has text before the '#', so this value, derived through
     * ConfNamespace.truncateToXMLUri, can differ from uri().
     */
    @Override
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    
    @Override
    public String prefix() {
        return prefix;
    }
    
    /**
     * The ConfNamespace qualifier stops the call from recursing into this same static method.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash hides the static field, and the call is qualified for the same reason.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
