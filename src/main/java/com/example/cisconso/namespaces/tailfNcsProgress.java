package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a YANG namespace.
 */
public class tailfNcsProgress extends ConfNamespace {
    /**
     * This returns the static field, so every instance reports the same hash. The int fields are
     * compile-time constants and are copied into callers when those are compiled.
     */
    public int hash() {
        return hash;
    }

    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * uri carries the "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#" part ahead of the xmlns, and the
     * library call receives all of it.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * The namespace hash is kept apart from the tag hashes, which do not identify a namespace.
     */
    public final static int hash = 1654847993;
    public final static String id = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-progress";
    public final static String uri = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-progress";
    public final static String prefix = "ncs-progress";

    // constant definitions for xmlns 'http://tail-f.com/ns/ncs-progress'
    // hash for tag 'service'
    public final static int _service = 855380710;
    public final static String _service_ = "service";
    // hash for tag 'service-phase'
    public final static int _service_phase = 121995776;
    public final static String _service_phase_ = "service-phase";
    // hash for tag 'package'
    public final static int _package = 1915468916;
    public final static String _package_ = "package";
    // hash for tag 'commit-queue-id'
    public final static int _commit_queue_id = 1984880485;
    public final static String _commit_queue_id_ = "commit-queue-id";
    // hash for tag 'device'
    public final static int _device = 617911018;
    /**
     * The value 617911018 matches tailfNcsNetconfNedBuilder._device for the same tag text.
     */
    public final static String _device_ = "device";
    // hash for tag 'all-devices'
    public final static int _all_devices = 1435007205;
    public final static String _all_devices_ = "all-devices";
    // hash for tag 'device-choice'
    public final static int _device_choice = 1217912419;
    public final static String _device_choice_ = "device-choice";
    // hash for tag 'object'
    public final static int _object = 885579523;
    public final static String _object_ = "object";
    // hash for tag 'debug'
    public final static int _debug = 189210324;
    public final static String _debug_ = "debug";
    // hash for tag 'device-phase'
    public final static int _device_phase = 921652140;
    public final static String _device_phase_ = "device-phase";
    // hash for tag 'node'
    public final static int _node = 2084421367;
    public final static String _node_ = "node";
    // hash for tag 'all-services'
    public final static int _all_services = 292973383;
    public final static String _all_services_ = "all-services";
    // hash for tag 'device-group'
    public final static int _device_group = 569107274;
    public final static String _device_group_ = "device-group";
    // hash for tag 'service-type'
    public final static int _service_type = 1145594576;
    public final static String _service_type_ = "service-type";

    // constant definitions for actionpoints in xmlns 'http://tail-f.com/ns/ncs-progress'

    public final static String actionpoint_servicepoints="servicepoints";

}
