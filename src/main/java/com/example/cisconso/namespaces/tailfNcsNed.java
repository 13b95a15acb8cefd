/*
 * Defines a namespace for the Tail-f NSO Java API as a ConfNamespace subclass with prefix "ned".
 * It holds that namespace's hash, id and uri, plus int and String pairs for names such as
 * cli-ned-id, netconf-ned-id and snmp-ned-id. The accessors return the static values, and the two
 * static helpers forward to ConfNamespace.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

public class tailfNcsNed extends ConfNamespace {
    public static final int hash = 1004632904;
    public static final String id = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-ned";
    public static final String uri = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-ned";
    public static final String prefix = "ned";
    public static final int _snmp_ned_id = 1834620094;
    public static final String _snmp_ned_id_ = "snmp-ned-id";
    public static final int _netconf_ned_id = 973516117;
    public static final String _netconf_ned_id_ = "netconf-ned-id";
    public static final int _cli_ned_id = 868449949;
    public static final String _cli_ned_id_ = "cli-ned-id";
    /**
     * _netconf has the same number as _netconf_container in both monitoring classes, and _snmp
     * matches _snmp_container there. The fields here carry no _container suffix, so the field name
     * must change when code moves between classes.
     */
    public static final int _netconf = 1625535416;
    public static final String _netconf_ = "netconf";
    public static final int _rfc5277_id = 37234262;
    public static final String _rfc5277_id_ = "rfc5277-id";
    public static final int _generic_ned_notification_id = 2038712452;
    public static final String _generic_ned_notification_id_ = "generic-ned-notification-id";
    public static final int _snmp = 1480446066;
    public static final String _snmp_ = "snmp";
    public static final int _ned_id = 1774190712;
    public static final String _ned_id_ = "ned-id";
    public static final int _lsa_netconf = 1104954683;
    public static final String _lsa_netconf_ = "lsa-netconf";
    public static final int _cli_ned_notification_id = 821338812;
    public static final String _cli_ned_notification_id_ = "cli-ned-notification-id";
    public static final int _generic_ned_id = 878713830;
    public static final String _generic_ned_id_ = "generic-ned-id";


    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash shadows the static field, so the caller's number is what gets converted.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
