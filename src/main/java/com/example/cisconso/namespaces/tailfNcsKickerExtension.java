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
    public static final int hash = (int)486681272L;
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
    public static final int _priority = (int)1346277862L;
    /**
     * Keyword constant.
     */
    public static final String _priority_ = 
        "priority";
    /**
     * Keyword constant.
     */
    public static final int _action_name = (int)719374744L;
    /**
     * Keyword constant.
     */
    public static final String _action_name_ = 
        "action-name";
    /**
     * Keyword constant.
     */
    public static final int _variable = (int)488361488L;
    /**
     * Keyword constant.
     */
    public static final String _variable_ = 
        "variable";
    /**
     * Keyword constant.
     */
    public static final int _name = (int)1998270519L;
    /**
     * Keyword constant.
     */
    public static final String _name_ = 
        "name";
    /**
     * Keyword constant.
     */
    public static final int _value = (int)864367181L;
    /**
     * Keyword constant.
     */
    public static final String _value_ = 
        "value";
    /**
     * Keyword constant.
     */
    public static final int _kick_node = (int)1324530621L;
    /**
     * Keyword constant.
     */
    public static final String _kick_node_ = 
        "kick-node";
    /**
     * Keyword constant.
     */
    public static final int _id = (int)1279252765L;
    /**
     * Keyword constant.
     */
    public static final String _id_ = 
        "id";
    /**
     * Keyword constant.
     */
    public static final int _selector_expr = (int)764630658L;
    /**
     * Keyword constant.
     */
    public static final String _selector_expr_ = 
        "selector-expr";
    /**
     * Keyword constant.
     */
    public static final int _notification_kicker = (int)1296828952L;
    /**
     * Keyword constant.
     */
    public static final String _notification_kicker_ = 
        "notification-kicker";

    /**
     * This returns the class constant, and 486681272 fits in an int, so the cast in its
     * declaration keeps the value unchanged.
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
     * The parameter id hides the static id field. The ConfNamespace qualifier stops the call from
     * recursing into this same static method.
     */
    public static int stringToHash(String id) {
        return ConfNamespace.stringToHash(id);
    }

    /**
     * The parameter hash hides the static field, and the call is qualified for the same reason.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
