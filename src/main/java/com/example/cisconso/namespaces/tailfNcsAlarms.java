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
    public static final int hash = (int)231343058L;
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
    public static final int _ncs_cluster_alarm = (int)853839633L;
    /**
     * Keyword constant.
     */
    public static final String _ncs_cluster_alarm_ = 
        "ncs-cluster-alarm";
    /**
     * Keyword constant.
     */
    public static final int _related_alarms = (int)501485175L;
    /**
     * Keyword constant.
     */
    public static final String _related_alarms_ = 
        "related-alarms";
    /**
     * Keyword constant.
     */
    public static final int _time_violation_alarm = (int)296932690L;
    /**
     * Keyword constant.
     */
    public static final String _time_violation_alarm_ = 
        "time-violation-alarm";
    /**
     * Keyword constant.
     */
    public static final int _alarm_model = (int)416401090L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_model_ = 
        "alarm-model";
    /**
     * Keyword constant.
     */
    public static final int _perceived_severity = (int)1194414666L;
    /**
     * Keyword constant.
     */
    public static final String _perceived_severity_ = 
        "perceived-severity";
    /**
     * Keyword constant.
     */
    public static final int _specific_problem_match = (int)1539295192L;
    /**
     * Keyword constant.
     */
    public static final String _specific_problem_match_ = 
        "specific-problem-match";
    /**
     * Keyword constant.
     */
    public static final int _specific_problem = (int)1100390488L;
    /**
     * Keyword constant.
     */
    public static final String _specific_problem_ = 
        "specific-problem";
    /**
     * Keyword constant.
     */
    public static final int _age_spec = (int)1564313084L;
    /**
     * Keyword constant.
     */
    public static final String _age_spec_ = 
        "age-spec";
    /**
     * Keyword constant.
     */
    public static final int _indeterminates = (int)1388563689L;
    /**
     * Keyword constant.
     */
    public static final String _indeterminates_ = 
        "indeterminates";
    /**
     * Keyword constant.
     */
    public static final int _receiver_configuration_error = (int)1781702964L;
    /**
     * Keyword constant.
     */
    public static final String _receiver_configuration_error_ = 
        "receiver-configuration-error";
    /**
     * Keyword constant.
     */
    public static final int _control = (int)573205060L;
    /**
     * Keyword constant.
     */
    public static final String _control_ = 
        "control";
    /**
     * Keyword constant.
     */
    public static final int _ha_node_down_alarm = (int)1312543818L;
    /**
     * Keyword constant.
     */
    public static final String _ha_node_down_alarm_ = 
        "ha-node-down-alarm";
    /**
     * Keyword constant.
     */
    public static final int _notify_cli = (int)1137138763L;
    /**
     * Keyword constant.
     */
    public static final String _notify_cli_ = 
        "notify-cli";
    /**
     * Keyword constant.
     */
    public static final int _changed_alarms = (int)2145124414L;
    /**
     * Keyword constant.
     */
    public static final String _changed_alarms_ = 
        "changed-alarms";
    /**
     * Keyword constant.
     */
    public static final int _revision_error = (int)1855353530L;
    /**
     * Keyword constant.
     */
    public static final String _revision_error_ = 
        "revision-error";
    /**
     * Keyword constant.
     */
    public static final int _transaction_lock_time_violation = (int)180120571L;
    /**
     * Keyword constant.
     */
    public static final String _transaction_lock_time_violation_ = 
        "transaction-lock-time-violation";
    /**
     * Keyword constant.
     */
    public static final int _compress = (int)1232234516L;
    /**
     * Keyword constant.
     */
    public static final String _compress_ = 
        "compress";
    /**
     * Keyword constant.
     */
    public static final int _kind_of_alarm = (int)824564444L;
    /**
     * Keyword constant.
     */
    public static final String _kind_of_alarm_ = 
        "kind-of-alarm";
    /**
     * Keyword constant.
     */
    public static final int _ncs_package_alarm = (int)296151549L;
    /**
     * Keyword constant.
     */
    public static final String _ncs_package_alarm_ = 
        "ncs-package-alarm";
    /**
     * Keyword constant.
     */
    public static final int _seconds = (int)1442107370L;
    /**
     * Keyword constant.
     */
    public static final String _seconds_ = 
        "seconds";
    /**
     * Keyword constant.
     */
    public static final int _bad_user_input = (int)270356540L;
    /**
     * Keyword constant.
     */
    public static final String _bad_user_input_ = 
        "bad-user-input";
    /**
     * Keyword constant.
     */
    public static final int _compressed_elements = (int)1272902988L;
    /**
     * Keyword constant.
     */
    public static final String _compressed_elements_ = 
        "compressed-elements";
    /**
     * Keyword constant.
     */
    public static final int _synchronize_alarms = (int)1554702790L;
    /**
     * Keyword constant.
     */
    public static final String _synchronize_alarms_ = 
        "synchronize-alarms";
    /**
     * Keyword constant.
     */
    public static final int _number_of_alarms = (int)1505456559L;
    /**
     * Keyword constant.
     */
    public static final String _number_of_alarms_ = 
        "number-of-alarms";
    /**
     * Keyword constant.
     */
    public static final int _filter_level = (int)252231578L;
    /**
     * Keyword constant.
     */
    public static final String _filter_level_ = 
        "filter-level";
    /**
     * Keyword constant.
     */
    public static final int _above = (int)148921322L;
    /**
     * Keyword constant.
     */
    public static final String _above_ = 
        "above";
    /**
     * Keyword constant.
     */
    public static final int _connection_failure = (int)603012695L;
    /**
     * Keyword constant.
     */
    public static final String _connection_failure_ = 
        "connection-failure";
    /**
     * Keyword constant.
     */
    public static final int _summary = (int)738895761L;
    /**
     * Keyword constant.
     */
    public static final String _summary_ = 
        "summary";
    /**
     * Keyword constant.
     */
    public static final int _final_commit_error = (int)267824093L;
    /**
     * Keyword constant.
     */
    public static final String _final_commit_error_ = 
        "final-commit-error";
    /**
     * Keyword constant.
     */
    public static final int _purge = (int)521476653L;
    /**
     * Keyword constant.
     */
    public static final String _purge_ = 
        "purge";
    /**
     * Keyword constant.
     */
    public static final int _purge_alarms = (int)1352333389L;
    /**
     * Keyword constant.
     */
    public static final String _purge_alarms_ = 
        "purge-alarms";
    /**
     * Keyword constant.
     */
    public static final int _device = (int)617911018L;
    /**
     * Keyword constant.
     */
    public static final String _device_ = 
        "device";
    /**
     * Keyword constant.
     */
    public static final int _alarm_status = (int)1979041785L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_status_ = 
        "alarm-status";
    /**
     * Keyword constant.
     */
    public static final int _minutes = (int)1222309332L;
    /**
     * Keyword constant.
     */
    public static final String _minutes_ = 
        "minutes";
    /**
     * Keyword constant.
     */
    public static final int _below = (int)22416181L;
    /**
     * Keyword constant.
     */
    public static final String _below_ = 
        "below";
    /**
     * Keyword constant.
     */
    public static final int _hours = (int)1625129637L;
    /**
     * Keyword constant.
     */
    public static final String _hours_ = 
        "hours";
    /**
     * Keyword constant.
     */
    public static final int _alarm_type = (int)1671421893L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_type_ = 
        "alarm-type";
    /**
     * Keyword constant.
     */
    public static final int _missing_transaction_id = (int)382767440L;
    /**
     * Keyword constant.
     */
    public static final String _missing_transaction_id_ = 
        "missing-transaction-id";
    /**
     * Keyword constant.
     */
    public static final int _ha_slave_down = (int)1944418976L;
    /**
     * Keyword constant.
     */
    public static final String _ha_slave_down_ = 
        "ha-slave-down";
    /**
     * Keyword constant.
     */
    public static final int _package_operation_failure = (int)366060096L;
    /**
     * Keyword constant.
     */
    public static final String _package_operation_failure_ = 
        "package-operation-failure";
    /**
     * Keyword constant.
     */
    public static final int _criticals = (int)2111388861L;
    /**
     * Keyword constant.
     */
    public static final String _criticals_ = 
        "criticals";
    /**
     * Keyword constant.
     */
    public static final int _impacted_objects = (int)1878758883L;
    /**
     * Keyword constant.
     */
    public static final String _impacted_objects_ = 
        "impacted-objects";
    /**
     * Keyword constant.
     */
    public static final int _handle_alarm = (int)69635206L;
    /**
     * Keyword constant.
     */
    public static final String _handle_alarm_ = 
        "handle-alarm";
    /**
     * Keyword constant.
     */
    public static final int _description = (int)202559156L;
    /**
     * Keyword constant.
     */
    public static final String _description_ = 
        "description";
    /**
     * Keyword constant.
     */
    public static final int _cluster_subscriber_failure = (int)1830555976L;
    /**
     * Keyword constant.
     */
    public static final String _cluster_subscriber_failure_ = 
        "cluster-subscriber-failure";
    /**
     * Keyword constant.
     */
    public static final int _state = (int)630973766L;
    /**
     * Keyword constant.
     */
    public static final String _state_ = 
        "state";
    /**
     * Keyword constant.
     */
    public static final int _ha_primary_down = (int)862199706L;
    /**
     * Keyword constant.
     */
    public static final String _ha_primary_down_ = 
        "ha-primary-down";
    /**
     * Keyword constant.
     */
    public static final int _commit_through_queue_failed = (int)268737458L;
    /**
     * Keyword constant.
     */
    public static final String _commit_through_queue_failed_ = 
        "commit-through-queue-failed";
    /**
     * Keyword constant.
     */
    public static final int _alarm_summary = (int)894916599L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_summary_ = 
        "alarm-summary";
    /**
     * Keyword constant.
     */
    public static final int _service_activation_failure = (int)1634227461L;
    /**
     * Keyword constant.
     */
    public static final String _service_activation_failure_ = 
        "service-activation-failure";
    /**
     * Keyword constant.
     */
    public static final int _alarm_handling_state_filter = (int)2081327363L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_handling_state_filter_ = 
        "alarm-handling-state-filter";
    /**
     * Keyword constant.
     */
    public static final int _ncs_dev_manager_alarm = (int)1444042969L;
    /**
     * Keyword constant.
     */
    public static final String _ncs_dev_manager_alarm_ = 
        "ncs-dev-manager-alarm";
    /**
     * Keyword constant.
     */
    public static final int _last_status_change = (int)1438934416L;
    /**
     * Keyword constant.
     */
    public static final String _last_status_change_ = 
        "last-status-change";
    /**
     * Keyword constant.
     */
    public static final int _managed_object = (int)790683943L;
    /**
     * Keyword constant.
     */
    public static final String _managed_object_ = 
        "managed-object";
    /**
     * Keyword constant.
     */
    public static final int _commit_through_queue_blocked = (int)1139641471L;
    /**
     * Keyword constant.
     */
    public static final String _commit_through_queue_blocked_ = 
        "commit-through-queue-blocked";
    /**
     * Keyword constant.
     */
    public static final int _alarm_notification = (int)1458797552L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_notification_ = 
        "alarm-notification";
    /**
     * Keyword constant.
     */
    public static final int _sev_spec = (int)259977375L;
    /**
     * Keyword constant.
     */
    public static final String _sev_spec_ = 
        "sev-spec";
    /**
     * Keyword constant.
     */
    public static final int _configuration_error = (int)599021844L;
    /**
     * Keyword constant.
     */
    public static final String _configuration_error_ = 
        "configuration-error";
    /**
     * Keyword constant.
     */
    public static final int _ncs_snmp_notification_receiver_alarm = (int)1728411776L;
    /**
     * Keyword constant.
     */
    public static final String _ncs_snmp_notification_receiver_alarm_ = 
        "ncs-snmp-notification-receiver-alarm";
    /**
     * Keyword constant.
     */
    public static final int _minors = (int)151115970L;
    /**
     * Keyword constant.
     */
    public static final String _minors_ = 
        "minors";
    /**
     * Keyword constant.
     */
    public static final int _warnings = (int)1313110827L;
    /**
     * Keyword constant.
     */
    public static final String _warnings_ = 
        "warnings";
    /**
     * Keyword constant.
     */
    public static final int _ha_master_down = (int)1042266698L;
    /**
     * Keyword constant.
     */
    public static final String _ha_master_down_ = 
        "ha-master-down";
    /**
     * Keyword constant.
     */
    public static final int _weeks = (int)323453812L;
    /**
     * Keyword constant.
     */
    public static final String _weeks_ = 
        "weeks";
    /**
     * Keyword constant.
     */
    public static final int _probable_cause = (int)1241890965L;
    /**
     * Keyword constant.
     */
    public static final String _probable_cause_ = 
        "probable-cause";
    /**
     * Keyword constant.
     */
    public static final int _is_cleared = (int)602088017L;
    /**
     * Keyword constant.
     */
    public static final String _is_cleared_ = 
        "is-cleared";
    /**
     * Keyword constant.
     */
    public static final int _last_alarm_text = (int)1007243782L;
    /**
     * Keyword constant.
     */
    public static final String _last_alarm_text_ = 
        "last-alarm-text";
    /**
     * Keyword constant.
     */
    public static final int _out_of_sync = (int)1890060877L;
    /**
     * Keyword constant.
     */
    public static final String _out_of_sync_ = 
        "out-of-sync";
    /**
     * Keyword constant.
     */
    public static final int _purged_alarms = (int)840674541L;
    /**
     * Keyword constant.
     */
    public static final String _purged_alarms_ = 
        "purged-alarms";
    /**
     * Keyword constant.
     */
    public static final int _last_changed = (int)125667375L;
    /**
     * Keyword constant.
     */
    public static final String _last_changed_ = 
        "last-changed";
    /**
     * Keyword constant.
     */
    public static final int _abort_error = (int)1036333841L;
    /**
     * Keyword constant.
     */
    public static final String _abort_error_ = 
        "abort-error";
    /**
     * Keyword constant.
     */
    public static final int _ncs_service_manager_alarm = (int)641815841L;
    /**
     * Keyword constant.
     */
    public static final String _ncs_service_manager_alarm_ = 
        "ncs-service-manager-alarm";
    /**
     * Keyword constant.
     */
    public static final int _notify_about_status_changes = (int)1910709920L;
    /**
     * Keyword constant.
     */
    public static final String _notify_about_status_changes_ = 
        "notify-about-status-changes";
    /**
     * Keyword constant.
     */
    public static final int _days = (int)723976734L;
    /**
     * Keyword constant.
     */
    public static final String _days_ = 
        "days";
    /**
     * Keyword constant.
     */
    public static final int _older_than = (int)1805080387L;
    /**
     * Keyword constant.
     */
    public static final String _older_than_ = 
        "older-than";
    /**
     * Keyword constant.
     */
    public static final int _alarm_handling = (int)2140708342L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_handling_ = 
        "alarm-handling";
    /**
     * Keyword constant.
     */
    public static final int _event_type = (int)1079952141L;
    /**
     * Keyword constant.
     */
    public static final String _event_type_ = 
        "event-type";
    /**
     * Keyword constant.
     */
    public static final int _majors = (int)2109263845L;
    /**
     * Keyword constant.
     */
    public static final String _majors_ = 
        "majors";
    /**
     * Keyword constant.
     */
    public static final int _alarm_list = (int)1725305220L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_list_ = 
        "alarm-list";
    /**
     * Keyword constant.
     */
    public static final int _ned_live_tree_connection_failure = (int)735529133L;
    /**
     * Keyword constant.
     */
    public static final String _ned_live_tree_connection_failure_ = 
        "ned-live-tree-connection-failure";
    /**
     * Keyword constant.
     */
    public static final int _last_alarm_handling_change = (int)596328014L;
    /**
     * Keyword constant.
     */
    public static final String _last_alarm_handling_change_ = 
        "last-alarm-handling-change";
    /**
     * Keyword constant.
     */
    public static final int _alt_managed_object = (int)303095070L;
    /**
     * Keyword constant.
     */
    public static final String _alt_managed_object_ = 
        "alt-managed-object";
    /**
     * Keyword constant.
     */
    public static final int _received_time = (int)1032998934L;
    /**
     * Keyword constant.
     */
    public static final String _received_time_ = 
        "received-time";
    /**
     * Keyword constant.
     */
    public static final int _root_cause_objects = (int)186100657L;
    /**
     * Keyword constant.
     */
    public static final String _root_cause_objects_ = 
        "root-cause-objects";
    /**
     * Keyword constant.
     */
    public static final int _cleared_alarms = (int)568653883L;
    /**
     * Keyword constant.
     */
    public static final String _cleared_alarms_ = 
        "cleared-alarms";
    /**
     * Keyword constant.
     */
    public static final int _compress_alarms = (int)1832830488L;
    /**
     * Keyword constant.
     */
    public static final String _compress_alarms_ = 
        "compress-alarms";
    /**
     * Keyword constant.
     */
    public static final int _has_clear = (int)1773853621L;
    /**
     * Keyword constant.
     */
    public static final String _has_clear_ = 
        "has-clear";
    /**
     * Keyword constant.
     */
    public static final int _time = (int)190171445L;
    /**
     * Keyword constant.
     */
    public static final String _time_ = 
        "time";
    /**
     * Keyword constant.
     */
    public static final int _last_perceived_severity = (int)1196634400L;
    /**
     * Keyword constant.
     */
    public static final String _last_perceived_severity_ = 
        "last-perceived-severity";
    /**
     * Keyword constant.
     */
    public static final int _new_alarms = (int)2096233586L;
    /**
     * Keyword constant.
     */
    public static final String _new_alarms_ = 
        "new-alarms";
    /**
     * Keyword constant.
     */
    public static final int _event_time = (int)1896809242L;
    /**
     * Keyword constant.
     */
    public static final String _event_time_ = 
        "event-time";
    /**
     * Keyword constant.
     */
    public static final int _user = (int)1529217067L;
    /**
     * Keyword constant.
     */
    public static final String _user_ = 
        "user";
    /**
     * Keyword constant.
     */
    public static final int _alarm_text = (int)1518107580L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_text_ = 
        "alarm-text";
    /**
     * Keyword constant.
     */
    public static final int _status_change = (int)1027325453L;
    /**
     * Keyword constant.
     */
    public static final String _status_change_ = 
        "status-change";
    /**
     * Keyword constant.
     */
    public static final int _ha_secondary_down = (int)220401762L;
    /**
     * Keyword constant.
     */
    public static final String _ha_secondary_down_ = 
        "ha-secondary-down";
    /**
     * Keyword constant.
     */
    public static final int _ha_alarm = (int)984351154L;
    /**
     * Keyword constant.
     */
    public static final String _ha_alarm_ = 
        "ha-alarm";
    /**
     * Keyword constant.
     */
    public static final int _package_load_failure = (int)18987095L;
    /**
     * Keyword constant.
     */
    public static final String _package_load_failure_ = 
        "package-load-failure";
    /**
     * Keyword constant.
     */
    public static final int _alarm = (int)1438310312L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_ = 
        "alarm";
    /**
     * Keyword constant.
     */
    public static final int _commit_through_queue_rollback_failed = (int)1099029044L;
    /**
     * Keyword constant.
     */
    public static final String _commit_through_queue_rollback_failed_ = 
        "commit-through-queue-rollback-failed";
    /**
     * Keyword constant.
     */
    public static final int _severity = (int)483607279L;
    /**
     * Keyword constant.
     */
    public static final String _severity_ = 
        "severity";
    /**
     * Keyword constant.
     */
    public static final int _filter_alarms = (int)1348252258L;
    /**
     * Keyword constant.
     */
    public static final String _filter_alarms_ = 
        "filter-alarms";
    /**
     * Keyword constant.
     */
    public static final int _alarm_class = (int)752923374L;
    /**
     * Keyword constant.
     */
    public static final String _alarm_class_ = 
        "alarm-class";
    /**
     * Keyword constant.
     */
    public static final int _alarms = (int)1907669299L;
    /**
     * Keyword constant.
     */
    public static final String _alarms_ = 
        "alarms";
    /**
     * Keyword constant.
     */
    public static final int _type = (int)2040883914L;
    /**
     * Keyword constant.
     */
    public static final String _type_ = 
        "type";
    /**
     * Keyword constant.
     */
    public static final int _max_status_change_entries_per_alarm = (int)1262264437L;
    /**
     * Keyword constant.
     */
    public static final String _max_status_change_entries_per_alarm_ = 
        "max-status-change-entries-per-alarm";
    /**
     * Keyword constant.
     */
    public static final int _is = (int)1464808897L;
    /**
     * Keyword constant.
     */
    public static final String _is_ = 
        "is";
    /**
     * Keyword constant.
     */
    public static final int _filtered_key = (int)525239533L;
    /**
     * Keyword constant.
     */
    public static final String _filtered_key_ = 
        "filtered-key";

    /**
     * This returns the class constant, so every instance reports the same value and no instance
     * state is involved. Java keeps fields and methods in separate namespaces, so the field and
     * the method can share the name hash, and inside this body the name means the field. The
     * constant is declared as a long literal cast to int. Since 231343058 is below 2147483647, the
     * cast leaves the value unchanged. The same holds for every keyword constant in this class,
     * the largest being 2145124414.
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
     * Inside this method the parameter id hides the static id field, so it hashes whatever string
     * the caller passes, never this namespace's own id. Being static, this method hides
     * ConfNamespace.stringToHash rather than overriding it. The ConfNamespace qualifier on the
     * call is required: an unqualified stringToHash(id) would resolve to this method and recurse
     * until the stack overflows.
     */
    public static int stringToHash(String id) {
        return ConfNamespace.stringToHash(id);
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
