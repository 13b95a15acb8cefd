/*
 * Describes one YANG namespace to the ConfNamespace base class: instance methods return the fixed
 * hash, id, URI and prefix held in static constants, and paired int and String constants name the
 * identifiers used in it. The static stringToHash and hashToString methods only forward to the
 * base class, so conversions between names and hash values follow its rules, not anything stored
 * here. Callers use the int constants where hash-keyed identifiers are expected and the matching
 * strings where names are expected.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class ietfYangLibrary extends ConfNamespace {
    // Namespace hash
    public static final int hash = 1416295488;

    // ConfNamespace URIs
    public static final String id =
    "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#urn:ietf:params:xml:ns:yang:ietf-yang-library";
    /**
     * uri holds exactly the same text as id, so id() and uri() return equal strings.
     */
    public static final String uri =
    "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#urn:ietf:params:xml:ns:yang:ietf-yang-library";

    // ConfNamespace prefix
    public static final String prefix = "yanglib";

    /**
     * Each accessor returns the static constant of the same name, so every instance reports the
     * same values.
     */
    public int     hash()   { return hash; }
    public String  id()     { return id; }
    public String  uri()    { return uri; }
    /**
     * xmlUri is not stored; it is computed from uri by the inherited truncateToXMLUri helper on
     * each call.
     */
    public String  xmlUri() { return truncateToXMLUri(uri); }
    public String  prefix() { return prefix; }

    /**
     * These forwarders add no behaviour of their own; results depend wholly on ConfNamespace.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    // Constants for identifiers defined in this ConfNamespace.

    public static final int _yang_library = 1402909805;
    /**
     * Each identifier has an int constant and a String constant with a trailing underscore holding
     * the hyphenated name, e.g. _yang_library pairs with "yang-library".
     */
    public static final String _yang_library_ = "yang-library";

    public static final int _modules_state = 1352300643;
    public static final String _modules_state_ = "modules-state";

    public static final int _datastore = 449538578;
    public static final String _datastore_ = "datastore";

    public static final int _content_id = 88837684;
    public static final String _content_id_ = "content-id";

    public static final int _yang_library_change = 385569445;
    public static final String _yang_library_change_ = "yang-library-change";

    public static final int _import_only_module = 1755824327;
    public static final String _import_only_module_ = "import-only-module";

    public static final int _module_set = 1717791695;
    public static final String _module_set_ = "module-set";

    public static final int _feature = 2072953574;
    public static final String _feature_ = "feature";

    public static final int _yang_library_update = 370442749;
    public static final String _yang_library_update_ = "yang-library-update";

    public static final int _deviation = 1796840446;
    public static final String _deviation_ = "deviation";

    public static final int _namespace = 1847615892;
    public static final String _namespace_ = "namespace";

    public static final int _name = 1998270519;
    public static final String _name_ = "name";

    public static final int _submodule = 1477119504;
    public static final String _submodule_ = "submodule";

    public static final int _location = 1827424758;
    public static final String _location_ = "location";

    public static final int _conformance_type = 1162662605;
    public static final String _conformance_type_ = "conformance-type";

    public static final int _module = 241869139;
    public static final String _module_ = "module";

    public static final int _schema = 1919828639;
    public static final String _schema_ = "schema";

    /**
     * _module_set_id and _module_set are distinct identifiers with different hash values, so the
     * two names must not be swapped when matching either form.
     */
    public static final int _module_set_id = 1560116046;
    public static final String _module_set_id_ = "module-set-id";

    public static final int _revision = 1794066410;
    public static final String _revision_ = "revision";

}
