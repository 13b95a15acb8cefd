package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a YANG namespace.
 */
public class tailfProgress extends ConfNamespace {
    /**
     * This returns the static field, so every instance reports the same hash. The int fields are
     * compile-time constants, so callers keep old values until they are recompiled.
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
     * uri starts with "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#" before the xmlns named below, and the
     * full string goes to the library call.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Static methods hide, not override, the base ones. Both of these only forward, so the result
     * is the same as calling ConfNamespace directly.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * This is the namespace's own hash. The tag hashes below do not say which namespace they
     * belong to.
     */
    public final static int hash = 219294847;
    public final static String id = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/progress";
    public final static String uri = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/progress";
    public final static String prefix = "progress";

    // constant definitions for xmlns 'http://tail-f.com/ns/progress'
    // hash for tag 'enabled'
    public final static int _enabled = 197426095;
    public final static String _enabled_ = "enabled";
    // hash for tag 'duration'
    public final static int _duration = 686902226;
    public final static String _duration_ = "duration";
    // hash for tag 'format'
    public final static int _format = 1150348190;
    public final static String _format_ = "format";
    // hash for tag 'age-spec'
    public final static int _age_spec = 1564313084;
    public final static String _age_spec_ = "age-spec";
    // hash for tag 'oper-data'
    public final static int _oper_data = 454130417;
    public final static String _oper_data_ = "oper-data";
    // hash for tag 'datastore'
    public final static int _datastore = 449538578;
    public final static String _datastore_ = "datastore";
    // hash for tag 'phase'
    public final static int _phase = 1431747117;
    public final static String _phase_ = "phase";
    // hash for tag 'context'
    public final static int _context = 1600175075;
    public final static String _context_ = "context";
    // hash for tag 'seconds'
    public final static int _seconds = 1442107370;
    public final static String _seconds_ = "seconds";
    // hash for tag 'file'
    public final static int _file = 867066344;
    public final static String _file_ = "file";
    // hash for tag 'purge'
    public final static int _purge = 521476653;
    public final static String _purge_ = "purge";
    // hash for tag 'minutes'
    public final static int _minutes = 1222309332;
    public final static String _minutes_ = "minutes";
    // hash for tag 'event'
    public final static int _event = 1332659655;
    public final static String _event_ = "event";
    // hash for tag 'hours'
    public final static int _hours = 1625129637;
    public final static String _hours_ = "hours";
    // hash for tag 'max-size'
    public final static int _max_size = 1087447952;
    public final static String _max_size_ = "max-size";
    // hash for tag 'name'
    public final static int _name = 1998270519;
    /**
     * 1998270519 is the same as tailfNcsNetconfNedBuilder._name. An equal tag text gives an equal
     * hash across these classes, so check the namespace too when telling them apart.
     */
    public final static String _name_ = "name";
    // hash for tag 'timestamp'
    public final static int _timestamp = 35058824;
    public final static String _timestamp_ = "timestamp";
    // hash for tag 'purged-events'
    public final static int _purged_events = 608871404;
    public final static String _purged_events_ = "purged-events";
    // hash for tag 'weeks'
    public final static int _weeks = 323453812;
    public final static String _weeks_ = "weeks";
    // hash for tag 'message'
    public final static int _message = 1674281495;
    public final static String _message_ = "message";
    // hash for tag 'trace'
    public final static int _trace = 1896625767;
    public final static String _trace_ = "trace";
    // hash for tag 'days'
    public final static int _days = 723976734;
    public final static String _days_ = "days";
    // hash for tag 'older-than'
    public final static int _older_than = 1805080387;
    public final static String _older_than_ = "older-than";
    // hash for tag 'progress'
    public final static int _progress = 1202957834;
    public final static String _progress_ = "progress";
    // hash for tag 'local-user'
    public final static int _local_user = 1479564322;
    /**
     * 1479564322 matches tailfNcsNetconfNedBuilder._local_user for the same text, so a hash match
     * alone does not show which of the two classes it came from.
     */
    public final static String _local_user_ = "local-user";
    // hash for tag 'transaction-id'
    public final static int _transaction_id = 1239501533;
    public final static String _transaction_id_ = "transaction-id";
    // hash for tag 'pre-commit-running'
    public final static int _pre_commit_running = 1425038667;
    public final static String _pre_commit_running_ = "pre-commit-running";
    // hash for tag 'trace-id'
    public final static int _trace_id = 1065151221;
    public final static String _trace_id_ = "trace-id";
    // hash for tag 'filter'
    public final static int _filter = 518848087;
    public final static String _filter_ = "filter";
    // hash for tag 'timer'
    public final static int _timer = 337753833;
    public final static String _timer_ = "timer";
    // hash for tag 'subsystem'
    public final static int _subsystem = 1972091070;
    public final static String _subsystem_ = "subsystem";
    // hash for tag 'destination'
    public final static int _destination = 1426812369;
    public final static String _destination_ = "destination";
    // hash for tag 'session-id'
    public final static int _session_id = 372565948;
    public final static String _session_id_ = "session-id";
    // hash for tag 'verbosity'
    public final static int _verbosity = 680524267;
    public final static String _verbosity_ = "verbosity";
    // hash for tag 'annotation'
    public final static int _annotation = 87780038;
    public final static String _annotation_ = "annotation";

}
