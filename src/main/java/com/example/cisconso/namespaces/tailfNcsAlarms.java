package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents an XML namespace.
 * It lists all keywords defined in an XML namespace and
 * keeps information such as the namespace prefix and URI.
 *
 */
public class tailfNcsAlarms extends ConfNamespace {

    /**
     * The hash code of the namespace.
     */
    public static final int hash = 231343058;
    /**
     * The id of the namespace.
     */
    public static final String id = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-alarms";
    /**
     * The XML namespace URI.
     */
    public static final String uri = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs-alarms";
    /**
     * The XML namespace prefix.
     */
    public static final String prefix = "al";
    /**
     * Keyword constant.
     */
    public static final int _ncs_cluster_alarm = 853839633;
    /**
     * Keyword constant.
     */
    public static final String _ncs_cluster_alarm_ = 
        "ncs-cluster-alarm";
    /**
     * Keyword constant.
     */
    public static final int _related_alarms = 501485175;
    /**
     * Keyword constant.
     */
    public static final String _related_alarms_ = 
        "related-alarms";
    /**
     * Keyword constant.
     */
    public static final int _time_violation_alarm = 296932690;
    /**
     * Keyword constant.
     */
    public static final String _time_violation_alarm_ = 
        "time-violation-alarm";
    /**
     * Keyword constant.
     */
    public static final int _alarm_model = 416401090;
    /**
     * Keyword constant.
     */
    public static final String _alarm_model_ = 
        "alarm-model";
    /**
     * Keyword constant.
     */
    public static final int _perceived_severity = 1194414666;
    /**
     * Keyword constant.
     */
    public static final String _perceived_severity_ = 
        "perceived-severity";
    /**
     * Keyword constant.
     */
    public static final int _specific_problem_match = 1539295192;
    /**
     * Keyword constant.
     */
    public static final String _specific_problem_match_ = 
        "specific-problem-match";
    /**
     * Keyword constant.
     */
    public static final int _specific_problem = 1100390488;
    /**
     * Keyword constant.
     */
    public static final String _specific_problem_ = 
        "specific-problem";
    /**
     * Keyword constant.
     */
    public static final int _age_spec = 1564313084;
    /**
     * Keyword constant.
     */
    public static final String _age_spec_ = 
        "age-spec";
    /**
     * Keyword constant.
     */
    public static final int _indeterminates = 1388563689;
    /**
     * Keyword constant.
     */
    public static final String _indeterminates_ = 
        "indeterminates";
    /**
     * Keyword constant.
     */
    public static final int _receiver_configuration_error = 1781702964;
    /**
     * Keyword constant.
     */
    public static final String _receiver_configuration_error_ = 
        "receiver-configuration-error";
    /**
     * Keyword constant.
     */
    public static final int _control = 573205060;
    /**
     * Keyword constant.
     */
    public static final String _control_ = 
        "control";
    /**
     * Keyword constant.
     */
    public static final int _ha_node_down_alarm = 1312543818;
    /**
     * Keyword constant.
     */
    public static final String _ha_node_down_alarm_ = 
        "ha-node-down-alarm";
    /**
     * Keyword constant.
     */
    public static final int _notify_cli = 1137138763;
    /**
     * Keyword constant.
     */
    public static final String _notify_cli_ = 
        "notify-cli";
    /**
     * Keyword constant.
     */
    public static final int _changed_alarms = 2145124414;
    /**
     * Keyword constant.
     */
    public static final String _changed_alarms_ = 
        "changed-alarms";
    /**
     * Keyword constant.
     */
    public static final int _revision_error = 1855353530;
    /**
     * Keyword constant.
     */
    public static final String _revision_error_ = 
        "revision-error";
    /**
     * Keyword constant.
     */
    public static final int _transaction_lock_time_violation = 180120571;
    /**
     * Keyword constant.
     */
    public static final String _transaction_lock_time_violation_ = 
        "transaction-lock-time-violation";
    /**
     * Keyword constant.
     */
    public static final int _compress = 1232234516;
    /**
     * Keyword constant.
     */
    public static final String _compress_ = 
        "compress";
    /**
     * Keyword constant.
     */
    public static final int _kind_of_alarm = 824564444;
    /**
     * Keyword constant.
     */
    public static final String _kind_of_alarm_ = 
        "kind-of-alarm";
    /**
     * Keyword constant.
     */
    public static final int _ncs_package_alarm = 296151549;
    /**
     * Keyword constant.
     */
    public static final String _ncs_package_alarm_ = 
        "ncs-package-alarm";
    /**
     * Keyword constant.
     */
    public static final int _seconds = 1442107370;
    /**
     * Keyword constant.
     */
    public static final String _seconds_ = 
        "seconds";
    /**
     * Keyword constant.
     */
    public static final int _bad_user_input = 270356540;
    /**
     * Keyword constant.
     */
    public static final String _bad_user_input_ = 
        "bad-user-input";
    /**
     * Keyword constant.
     */
    public static final int _compressed_elements = 1272902988;
    /**
     * Keyword constant.
     */
    public static final String _compressed_elements_ = 
        "compressed-elements";
    /**
     * Keyword constant.
     */
    public static final int _synchronize_alarms = 1554702790;
    /**
     * Keyword constant.
     */
    public static final String _synchronize_alarms_ = 
        "synchronize-alarms";
    /**
     * Keyword constant.
     */
    public static final int _number_of_alarms = 1505456559;
    /**
     * Keyword constant.
     */
    public static final String _number_of_alarms_ = 
        "number-of-alarms";
    /**
     * Keyword constant.
     */
    public static final int _filter_level = 252231578;
    /**
     * Keyword constant.
     */
    public static final String _filter_level_ = 
        "filter-level";
    /**
     * Keyword constant.
     */
    public static final int _above = 148921322;
    /**
     * Keyword constant.
     */
    public static final String _above_ = 
        "above";
    /**
     * Keyword constant.
     */
    public static final int _connection_failure = 603012695;
    /**
     * Keyword constant.
     */
    public static final String _connection_failure_ = 
        "connection-failure";
    /**
     * Keyword constant.
     */
    public static final int _summary = 738895761;
    /**
     * Keyword constant.
     */
    public static final String _summary_ = 
        "summary";
    /**
     * Keyword constant.
     */
    public static final int _final_commit_error = 267824093;
    /**
     * Keyword constant.
     */
    public static final String _final_commit_error_ = 
        "final-commit-error";
    /**
     * Keyword constant.
     */
    public static final int _purge = 521476653;
    /**
     * Keyword constant.
     */
    public static final String _purge_ = 
        "purge";
    /**
     * Keyword constant.
     */
    public static final int _purge_alarms = 1352333389;
    /**
     * Keyword constant.
     */
    public static final String _purge_alarms_ = 
        "purge-alarms";
    /**
     * Keyword constant.
     */
    public static final int _device = 617911018;
    /**
     * Keyword constant.
     */
    public static final String _device_ = 
        "device";
    /**
     * Keyword constant.
     */
    public static final int _alarm_status = 1979041785;
    /**
     * Keyword constant.
     */
    public static final String _alarm_status_ = 
        "alarm-status";
    /**
     * Keyword constant.
     */
    public static final int _minutes = 1222309332;
    /**
     * Keyword constant.
     */
    public static final String _minutes_ = 
        "minutes";
    /**
     * Keyword constant.
     */
    public static final int _below = 22416181;
    /**
     * Keyword constant.
     */
    public static final String _below_ = 
        "below";
    /**
     * Keyword constant.
     */
    public static final int _hours = 1625129637;
    /**
     * Keyword constant.
     */
    public static final String _hours_ = 
        "hours";
    /**
     * Keyword constant.
     */
    public static final int _alarm_type = 1671421893;
    /**
     * Keyword constant.
     */
    public static final String _alarm_type_ = 
        "alarm-type";
    /**
     * Keyword constant.
     */
    public static final int _missing_transaction_id = 382767440;
    /**
     * Keyword constant.
     */
    public static final String _missing_transaction_id_ = 
        "missing-transaction-id";
    /**
     * Keyword constant.
     */
    public static final int _ha_slave_down = 1944418976;
    /**
     * Keyword constant.
     */
    public static final String _ha_slave_down_ = 
        "ha-slave-down";
    /**
     * Keyword constant.
     */
    public static final int _package_operation_failure = 366060096;
    /**
     * Keyword constant.
     */
    public static final String _package_operation_failure_ = 
        "package-operation-failure";
    /**
     * Keyword constant.
     */
    public static final int _criticals = 2111388861;
    /**
     * Keyword constant.
     */
    public static final String _criticals_ = 
        "criticals";
    /**
     * Keyword constant.
     */
    public static final int _impacted_objects = 1878758883;
    /**
     * Keyword constant.
     */
    public static final String _impacted_objects_ = 
        "impacted-objects";
    /**
     * Keyword constant.
     */
    public static final int _handle_alarm = 69635206;
    /**
     * Keyword constant.
     */
    public static final String _handle_alarm_ = 
        "handle-alarm";
    /**
     * Keyword constant.
     */
    public static final int _description = 202559156;
    /**
     * Keyword constant.
     */
    public static final String _description_ = 
        "description";
    /**
     * Keyword constant.
     */
    public static final int _cluster_subscriber_failure = 1830555976;
    /**
     * Keyword constant.
     */
    public static final String _cluster_subscriber_failure_ = 
        "cluster-subscriber-failure";
    /**
     * Keyword constant.
     */
    public static final int _state = 630973766;
    /**
     * Keyword constant.
     */
    public static final String _state_ = 
        "state";
    /**
     * Keyword constant.
     */
    public static final int _ha_primary_down = 862199706;
    /**
     * Keyword constant.
     */
    public static final String _ha_primary_down_ = 
        "ha-primary-down";
    /**
     * Keyword constant.
     */
    public static final int _commit_through_queue_failed = 268737458;
    /**
     * Keyword constant.
     */
    public static final String _commit_through_queue_failed_ = 
        "commit-through-queue-failed";
    /**
     * Keyword constant.
     */
    public static final int _alarm_summary = 894916599;
    /**
     * Keyword constant.
     */
    public static final String _alarm_summary_ = 
        "alarm-summary";
    /**
     * Keyword constant.
     */
    public static final int _service_activation_failure = 1634227461;
    /**
     * Keyword constant.
     */
    public static final String _service_activation_failure_ = 
        "service-activation-failure";
    /**
     * Keyword constant.
     */
    public static final int _alarm_handling_state_filter = 2081327363;
    /**
     * Keyword constant.
     */
    public static final String _alarm_handling_state_filter_ = 
        "alarm-handling-state-filter";
    /**
     * Keyword constant.
     */
    public static final int _ncs_dev_manager_alarm = 1444042969;
    /**
     * Keyword constant.
     */
    public static final String _ncs_dev_manager_alarm_ = 
        "ncs-dev-manager-alarm";
    /**
     * Keyword constant.
     */
    public static final int _last_status_change = 1438934416;
    /**
     * Keyword constant.
     */
    public static final String _last_status_change_ = 
        "last-status-change";
    /**
     * Keyword constant.
     */
    public static final int _managed_object = 790683943;
    /**
     * Keyword constant.
     */
    public static final String _managed_object_ = 
        "managed-object";
    /**
     * Keyword constant.
     */
    public static final int _commit_through_queue_blocked = 1139641471;
    /**
     * Keyword constant.
     */
    public static final String _commit_through_queue_blocked_ = 
        "commit-through-queue-blocked";
    /**
     * Keyword constant.
     */
    public static final int _alarm_notification = 1458797552;
    /**
     * Keyword constant.
     */
    public static final String _alarm_notification_ = 
        "alarm-notification";
    /**
     * Keyword constant.
     */
    public static final int _sev_spec = 259977375;
    /**
     * Keyword constant.
     */
    public static final String _sev_spec_ = 
        "sev-spec";
    /**
     * Keyword constant.
     */
    public static final int _configuration_error = 599021844;
    /**
     * Keyword constant.
     */
    public static final String _configuration_error_ = 
        "configuration-error";
    /**
     * Keyword constant.
     */
    public static final int _ncs_snmp_notification_receiver_alarm = 1728411776;
    /**
     * Keyword constant.
     */
    public static final String _ncs_snmp_notification_receiver_alarm_ = 
        "ncs-snmp-notification-receiver-alarm";
    /**
     * Keyword constant.
     */
    public static final int _minors = 151115970;
    /**
     * Keyword constant.
     */
    public static final String _minors_ = 
        "minors";
    /**
     * Keyword constant.
     */
    public static final int _warnings = 1313110827;
    /**
     * Keyword constant.
     */
    public static final String _warnings_ = 
        "warnings";
    /**
     * Keyword constant.
     */
    public static final int _ha_master_down = 1042266698;
    /**
     * Keyword constant.
     */
    public static final String _ha_master_down_ = 
        "ha-master-down";
    /**
     * Keyword constant.
     */
    public static final int _weeks = 323453812;
    /**
     * Keyword constant.
     */
    public static final String _weeks_ = 
        "weeks";
    /**
     * Keyword constant.
     */
    public static final int _probable_cause = 1241890965;
    /**
     * Keyword constant.
     */
    public static final String _probable_cause_ = 
        "probable-cause";
    /**
     * Keyword constant.
     */
    public static final int _is_cleared = 602088017;
    /**
     * Keyword constant.
     */
    public static final String _is_cleared_ = 
        "is-cleared";
    /**
     * Keyword constant.
     */
    public static final int _last_alarm_text = 1007243782;
    /**
     * Keyword constant.
     */
    public static final String _last_alarm_text_ = 
        "last-alarm-text";
    /**
     * Keyword constant.
     */
    public static final int _out_of_sync = 1890060877;
    /**
     * Keyword constant.
     */
    public static final String _out_of_sync_ = 
        "out-of-sync";
    /**
     * Keyword constant.
     */
    public static final int _purged_alarms = 840674541;
    /**
     * Keyword constant.
     */
    public static final String _purged_alarms_ = 
        "purged-alarms";
    /**
     * Keyword constant.
     */
    public static final int _last_changed = 125667375;
    /**
     * Keyword constant.
     */
    public static final String _last_changed_ = 
        "last-changed";
    /**
     * Keyword constant.
     */
    public static final int _abort_error = 1036333841;
    /**
     * Keyword constant.
     */
    public static final String _abort_error_ = 
        "abort-error";
    /**
     * Keyword constant.
     */
    public static final int _ncs_service_manager_alarm = 641815841;
    /**
     * Keyword constant.
     */
    public static final String _ncs_service_manager_alarm_ = 
        "ncs-service-manager-alarm";
    /**
     * Keyword constant.
     */
    public static final int _notify_about_status_changes = 1910709920;
    /**
     * Keyword constant.
     */
    public static final String _notify_about_status_changes_ = 
        "notify-about-status-changes";
    /**
     * Keyword constant.
     */
    public static final int _days = 723976734;
    /**
     * Keyword constant.
     */
    public static final String _days_ = 
        "days";
    /**
     * Keyword constant.
     */
    public static final int _older_than = 1805080387;
    /**
     * Keyword constant.
     */
    public static final String _older_than_ = 
        "older-than";
    /**
     * Keyword constant.
     */
    public static final int _alarm_handling = 2140708342;
    /**
     * Keyword constant.
     */
    public static final String _alarm_handling_ = 
        "alarm-handling";
    /**
     * Keyword constant.
     */
    public static final int _event_type = 1079952141;
    /**
     * Keyword constant.
     */
    public static final String _event_type_ = 
        "event-type";
    /**
     * Keyword constant.
     */
    public static final int _majors = 2109263845;
    /**
     * Keyword constant.
     */
    public static final String _majors_ = 
        "majors";
    /**
     * Keyword constant.
     */
    public static final int _alarm_list = 1725305220;
    /**
     * Keyword constant.
     */
    public static final String _alarm_list_ = 
        "alarm-list";
    /**
     * Keyword constant.
     */
    public static final int _ned_live_tree_connection_failure = 735529133;
    /**
     * Keyword constant.
     */
    public static final String _ned_live_tree_connection_failure_ = 
        "ned-live-tree-connection-failure";
    /**
     * Keyword constant.
     */
    public static final int _last_alarm_handling_change = 596328014;
    /**
     * Keyword constant.
     */
    public static final String _last_alarm_handling_change_ = 
        "last-alarm-handling-change";
    /**
     * Keyword constant.
     */
    public static final int _alt_managed_object = 303095070;
    /**
     * Keyword constant.
     */
    public static final String _alt_managed_object_ = 
        "alt-managed-object";
    /**
     * Keyword constant.
     */
    public static final int _received_time = 1032998934;
    /**
     * Keyword constant.
     */
    public static final String _received_time_ = 
        "received-time";
    /**
     * Keyword constant.
     */
    public static final int _root_cause_objects = 186100657;
    /**
     * Keyword constant.
     */
    public static final String _root_cause_objects_ = 
        "root-cause-objects";
    /**
     * Keyword constant.
     */
    public static final int _cleared_alarms = 568653883;
    /**
     * Keyword constant.
     */
    public static final String _cleared_alarms_ = 
        "cleared-alarms";
    /**
     * Keyword constant.
     */
    public static final int _compress_alarms = 1832830488;
    /**
     * Keyword constant.
     */
    public static final String _compress_alarms_ = 
        "compress-alarms";
    /**
     * Keyword constant.
     */
    public static final int _has_clear = 1773853621;
    /**
     * Keyword constant.
     */
    public static final String _has_clear_ = 
        "has-clear";
    /**
     * Keyword constant.
     */
    public static final int _time = 190171445;
    /**
     * Keyword constant.
     */
    public static final String _time_ = 
        "time";
    /**
     * Keyword constant.
     */
    public static final int _last_perceived_severity = 1196634400;
    /**
     * Keyword constant.
     */
    public static final String _last_perceived_severity_ = 
        "last-perceived-severity";
    /**
     * Keyword constant.
     */
    public static final int _new_alarms = 2096233586;
    /**
     * Keyword constant.
     */
    public static final String _new_alarms_ = 
        "new-alarms";
    /**
     * Keyword constant.
     */
    public static final int _event_time = 1896809242;
    /**
     * Keyword constant.
     */
    public static final String _event_time_ = 
        "event-time";
    /**
     * Keyword constant.
     */
    public static final int _user = 1529217067;
    /**
     * Keyword constant.
     */
    public static final String _user_ = 
        "user";
    /**
     * Keyword constant.
     */
    public static final int _alarm_text = 1518107580;
    /**
     * Keyword constant.
     */
    public static final String _alarm_text_ = 
        "alarm-text";
    /**
     * Keyword constant.
     */
    public static final int _status_change = 1027325453;
    /**
     * Keyword constant.
     */
    public static final String _status_change_ = 
        "status-change";
    /**
     * Keyword constant.
     */
    public static final int _ha_secondary_down = 220401762;
    /**
     * Keyword constant.
     */
    public static final String _ha_secondary_down_ = 
        "ha-secondary-down";
    /**
     * Keyword constant.
     */
    public static final int _ha_alarm = 984351154;
    /**
     * Keyword constant.
     */
    public static final String _ha_alarm_ = 
        "ha-alarm";
    /**
     * Keyword constant.
     */
    public static final int _package_load_failure = 18987095;
    /**
     * Keyword constant.
     */
    public static final String _package_load_failure_ = 
        "package-load-failure";
    /**
     * Keyword constant.
     */
    public static final int _alarm = 1438310312;
    /**
     * Keyword constant.
     */
    public static final String _alarm_ = 
        "alarm";
    /**
     * Keyword constant.
     */
    public static final int _commit_through_queue_rollback_failed = 1099029044;
    /**
     * Keyword constant.
     */
    public static final String _commit_through_queue_rollback_failed_ = 
        "commit-through-queue-rollback-failed";
    /**
     * Keyword constant.
     */
    public static final int _severity = 483607279;
    /**
     * Keyword constant.
     */
    public static final String _severity_ = 
        "severity";
    /**
     * Keyword constant.
     */
    public static final int _filter_alarms = 1348252258;
    /**
     * Keyword constant.
     */
    public static final String _filter_alarms_ = 
        "filter-alarms";
    /**
     * Keyword constant.
     */
    public static final int _alarm_class = 752923374;
    /**
     * Keyword constant.
     */
    public static final String _alarm_class_ = 
        "alarm-class";
    /**
     * Keyword constant.
     */
    public static final int _alarms = 1907669299;
    /**
     * Keyword constant.
     */
    public static final String _alarms_ = 
        "alarms";
    /**
     * Keyword constant.
     */
    public static final int _type = 2040883914;
    /**
     * Keyword constant.
     */
    public static final String _type_ = 
        "type";
    /**
     * Keyword constant.
     */
    public static final int _max_status_change_entries_per_alarm = 1262264437;
    /**
     * Keyword constant.
     */
    public static final String _max_status_change_entries_per_alarm_ = 
        "max-status-change-entries-per-alarm";
    /**
     * Keyword constant.
     */
    public static final int _is = 1464808897;
    /**
     * Keyword constant.
     */
    public static final String _is_ = 
        "is";
    /**
     * Keyword constant.
     */
    public static final int _filtered_key = 525239533;
    /**
     * Keyword constant.
     */
    public static final String _filtered_key_ = 
        "filtered-key";

    /**
     * This returns the class constant, so every instance reports the same value and no instance
     * state is involved. Java keeps fields and methods in separate namespaces, so the field and
     * the method can share the name hash, and inside this body the name means the field.
     */
    @Override
    public int hash() {
        return hash;
    }

    /**
     * The id and uri fields hold identical strings, so id() and uri() return the same value. They
     * are still separate fields, and editing one does not change the other.
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * This returns the full stored form, including the text before the '#'. Use xmlUri() for the
     * derived form.
     */
    @Override
    public String uri() {
        return uri;
    }
    
    /**
     * The stored uri carries extra text before the '#', so it is not just the namespace string.
     * This method returns whatever ConfNamespace.truncateToXMLUri derives from uri, not uri
     * itself. So uri() and xmlUri() can return different strings, and callers must pick the one
     * that matches the form they compare against.
     */
    @Override
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }
    
    /**
     * This returns the static prefix "al". The keyword strings declared above are bare local names
     * and do not include this prefix.
     */
    @Override
    public String prefix() {
        return prefix;
    }
    
    /**
     * This hashes whatever string the caller passes, never this namespace's own id. Being static,
     * this method hides ConfNamespace.stringToHash rather than overriding it. The ConfNamespace
     * qualifier on the call is required: an unqualified stringToHash(str) would resolve to this
     * method and recurse until the stack overflows.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    /**
     * The parameter hash hides the static hash field here, while the instance method hash() is
     * unaffected. The result depends only on the argument and ConfNamespace.hashToString, not on
     * this namespace. The explicit ConfNamespace qualifier keeps the call from resolving to this
     * same static method and recursing.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }
}
