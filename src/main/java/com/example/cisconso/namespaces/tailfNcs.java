/*
 * Gives one ConfNamespace subclass its identity (hash, id, uri and prefix) and a large table of
 * tag constants for the nodes of that namespace. The tags come twice: an int in the first block
 * and a String in the second, linked only by name, so _x pairs with _x_. Other code can name nodes
 * through these constants instead of literals. The instance accessors return the static identity
 * fields, and the two static helpers hand conversions between strings and hashes straight to
 * ConfNamespace. Every field is public static final and nothing is assigned after class loading,
 * so the class holds no changing state and needs no call order.
 */
package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * Namespace class for the http://tail-f.com/ns/ncs namespace.
 */
public class tailfNcs extends ConfNamespace {
    /**
     * Returned unchanged by hash(). Being a static final int with a constant initializer, its
     * value is copied into any class that reads tailfNcs.hash when that class is compiled, so a
     * change here reaches those callers only after they are rebuilt.
     */
    public static final int hash = 1237200626;
    /**
     * Holds exactly the same text as uri, so id() and uri() return equal strings; editing one
     * literal without the other would make them differ.
     */
    public static final String id = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs";
    /**
     * Besides the namespace URI named in the class comment, this holds a leading module-qualified
     * part and a '#'. xmlUri() derives its result from this field, not from a separate literal.
     */
    public static final String uri = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs";
    /**
     * Returned by prefix(). The tag pair _ncs and _ncs_ holds the same text, but it is a separate
     * constant, so changing one leaves the other as it was.
     */
    public static final String prefix = "ncs";

    // Int Tags
    public static final int _connection = 1134114300;
    /**
     * The int tags that follow have String partners in the block below, named with a trailing
     * underscore (here _service_reference_). Nothing but the names links the two, so adding,
     * renaming or removing a tag means editing both blocks by hand. The values are compile-time
     * constants, so switch statements elsewhere can use them as case labels, and callers keep the
     * value they were compiled against until they are rebuilt.
     */
    public static final int _service_reference = 1071428824;
    public static final int _replay_log_aged_time = 1588166633;
    /**
     * Its String partner is "running", not text taken from the field name, so turning the constant
     * name into a string would give the wrong tag.
     */
    public static final int _transaction_running = 59151599;
    public static final int _out_of_sync_commit_behaviour = 1020332803;
    public static final int _same_user = 627058706;
    public static final int _rollback = 1666440862;
    public static final int _dh_group = 893418490;
    public static final int _show_tech_support = 698491812;
    public static final int _unlock = 1383788173;
    public static final int _force_back_track = 864399969;
    public static final int _software = 568560098;
    public static final int _install = 1285442628;
    public static final int _ping = 888696325;
    public static final int _lsa_remote_node = 1161768755;
    public static final int _age_spec = 1564313084;
    /**
     * Its String partner is "session", not "session-info"; the field name carries an extra word
     * that the tag text lacks.
     */
    public static final int _session_info = 1896174846;
    public static final int _longitude = 435086678;
    public static final int _some_devices = 588429461;
    public static final int _show_status = 873263786;
    public static final int _serial_number = 544353266;
    public static final int _connect_timeout = 171963197;
    public static final int _commit_queue_notifications = 1274252789;
    public static final int _operation = 1037011282;
    public static final int _production_url = 2058540361;
    public static final int _gauge_rate = 153611246;
    public static final int _package = 1915468916;
    public static final int _action_name = 719374744;
    public static final int _silent = 1077279488;
    public static final int _wait_until_empty = 535911099;
    public static final int _ready = 370188068;
    public static final int _key = 1348858669;
    public static final int _instantiate_from_other_device = 1846654634;
    public static final int _store_in_cdb = 379567076;
    public static final int _passphrase_source = 1558425603;
    public static final int _sync_result = 1939464840;
    public static final int _local_node = 1170793894;
    public static final int _debug_enabled = 594617439;
    public static final int _use_private_candidate = 885349538;
    public static final int _post_actions = 377496270;
    public static final int _loaded = 1727570509;
    public static final int _service_id = 1973115602;
    public static final int _device = 617911018;
    public static final int _smart_license = 1738214871;
    public static final int _all_devices = 1435007205;
    public static final int _backward_compatible = 716254408;
    public static final int _components = 962606743;
    public static final int _retry_timeout = 184870936;
    public static final int _templates = 851652025;
    public static final int _hours = 1625129637;
    public static final int _bad_ncs_version = 1796849117;
    public static final int _open = 739363511;
    public static final int _case_cli_c = 1272654584;
    public static final int _callpoint_model = 417339611;
    public static final int _write_timeout = 1911639054;
    public static final int _be_secondary_result = 1449527712;
    public static final int _load_native_config = 791126653;
    public static final int _key_type = 1387082021;
    public static final int _some_services = 193391821;
    public static final int _bypass = 1000536498;
    public static final int _total_when_eval_time = 983580752;
    public static final int _notifications = 1624287573;
    public static final int _entitlements = 1747581715;
    public static final int _use_password = 178164654;
    public static final int _new_ned_id = 1491827967;
    public static final int _result = 401396173;
    public static final int _delete_trigger_expr = 764195688;
    public static final int _path = 1002915403;
    public static final int _delete_action_result_expr = 1989652751;
    public static final int _proxy = 216106266;
    public static final int _product_family = 1112031255;
    public static final int _connected_secondary = 482773530;
    public static final int _exception_error_message = 12278661;
    public static final int _admin_state = 1519849494;
    public static final int _policy = 1919655803;
    public static final int _customers = 1809871752;
    public static final int _start_status = 1667673425;
    public static final int _db_has_children = 727139416;
    public static final int _value = 864367181;
    public static final int _settings = 2006029341;
    public static final int _reverse = 1011351090;
    public static final int _snmp = 1480446066;
    public static final int _ned_settings = 1988045776;
    public static final int _pooled_device = 1275554556;
    public static final int _template_loading_mode = 948655066;
    public static final int _channels = 1961956329;
    public static final int _active_settings = 1604638607;
    /**
     * The tag text for this one, "ncs", is the same as the namespace prefix field. The two are
     * independent constants that merely share a value.
     */
    public static final int _ncs = 100351196;
    public static final int _invoke = 1582460532;
    public static final int _version = 1714291735;
    public static final int _message = 1674281495;
    public static final int _remote_name = 734338841;
    public static final int _create_action_operation_mode = 317247933;
    public static final int _option = 265226539;
    public static final int _log_entry_type = 1060973035;
    public static final int _file_load_error = 957333343;
    public static final int _inactive_after = 699214830;
    public static final int _create_action_node = 989921098;
    public static final int _info = 2062105651;
    public static final int _ncs_commit_queue_progress_event = 1184045039;
    public static final int _requestor = 373512202;
    public static final int _num_invoked = 1469918071;
    public static final int _altitude = 1090573534;
    public static final int _host_key = 145594567;
    public static final int _date = 2125704837;
    public static final int _historic_changes = 2104019878;
    public static final int _db_get_next = 891600531;
    public static final int _use_junos_rollback = 636776703;
    public static final int _when_eval = 839402180;
    public static final int _group = 1540685982;
    public static final int _build_info = 1399166601;
    public static final int _post_action_status = 1660445665;
    public static final int _program_code_error = 68650243;
    public static final int _side_effect_queue = 1447207268;
    public static final int _preserve = 1835312665;
    public static final int _smart_agent = 465786668;
    public static final int _partial_sync_to = 481056902;
    public static final int _security_level = 1213810090;
    public static final int _timeout = 614210192;
    public static final int _close = 1912083739;
    /**
     * Holds 1, far below the values of the tags around it. Its partner _to_file_ is "file", the
     * same text that _file_ holds for a different int (867066344), so a lookup keyed by the string
     * cannot tell these two tags apart.
     */
    public static final int _to_file = 1;
    public static final int _last_event = 1147740485;
    public static final int _oper_state_error_tag = 1538093151;
    public static final int _received_time = 1032998934;
    public static final int _min_version = 2085994408;
    public static final int _connect = 932852035;
    public static final int _member = 387693123;
    public static final int _package_meta_data_error = 1919537847;
    public static final int _node_id = 98319925;
    public static final int _port = 10387472;
    public static final int _revision = 1794066410;
    public static final int _stdout_capture = 300229434;
    public static final int _infinity = 1378257424;
    public static final int _db_create = 1285918333;
    public static final int _delete_action_operation_mode = 1383361164;
    public static final int _init = 1017930313;
    /**
     * Unlike most tags, names starting with choice_ keep that word in their string text
     * ("choice-unlock-id"). The same holds for the case_ and choice_ tags further down.
     */
    public static final int _choice_unlock_id = 21514334;
    public static final int _mac = 474706838;
    public static final int _old_ned_id = 1005619976;
    public static final int _developer = 1013047504;
    public static final int _node = 2084421367;
    public static final int _user = 1529217067;
    public static final int _event_time = 1896809242;
    public static final int _ned_keep_alive = 677877426;
    public static final int _fetch_ssh_host_keys = 1453211712;
    public static final int _transaction = 343661117;
    public static final int _queue_item = 1872384595;
    public static final int _reconnect_interval = 2077317331;
    public static final int _completed = 1178809470;
    public static final int _mk_filter_skip = 451000825;
    public static final int _device_group = 569107274;
    /**
     * Its string partner "UDI" keeps the upper case of the field name, unlike the other tag
     * strings, which are lower case. Any string comparison against it must respect case.
     */
    public static final int _UDI = 378390628;
    public static final int _tech_support = 11924974;
    public static final int _jndi_address = 2022235374;
    public static final int _device_name = 221570148;
    public static final int _jmx_address = 1511447748;
    public static final int _cli_c = 1395079517;
    public static final int _python = 1356742001;
    public static final int _address_choice = 901925801;
    public static final int _remote_secondary_password = 2127433554;
    public static final int _what_id = 1676153508;
    public static final int _lsa_services = 368451779;
    public static final int _create = 116701318;
    public static final int _latitude = 1174694019;
    public static final int _remote_file = 572096356;
    public static final int _verbosity = 680524267;
    public static final int _write_servicepoint = 642892604;
    public static final int _pending_delete = 56663058;
    public static final int _ned_type = 791487907;
    /**
     * Not to be confused with _back_track_goal further down. The two strings differ
     * ("back-tracking-goal" and "back-track-goal") and so do their ints, so swapping them names a
     * different node.
     */
    public static final int _back_tracking_goal = 564354349;
    public static final int _wait_device = 91964558;
    public static final int _subscription = 982993959;
    public static final int _developer_enabled = 1187773123;
    public static final int _lsa_service = 378697498;
    public static final int _show_fingerprint = 1421637715;
    public static final int _delete_path = 863043203;
    public static final int _consensus = 1692891488;
    public static final int _admin_state_description = 1959437050;
    public static final int _platform = 688179959;
    public static final int _disconnect = 805481644;
    public static final int _outformat = 2033658489;
    public static final int _profiles = 1374722363;
    public static final int _ttl_multiplier = 891770507;
    public static final int _allow_version_mismatch = 682249167;
    public static final int _report_results = 357501916;
    public static final int _utilize_replay = 1926401590;
    /**
     * The back-track tags form a family: this one, _force_back_track, _back_tracking_goal and
     * _back_track_goal. Each has its own int and its own string, so none stands in for another.
     */
    public static final int _back_track = 329834245;
    public static final int _session_limits = 1773062926;
    public static final int _select_devices = 590328332;
    public static final int _package_data = 570765756;
    public static final int _device_notifications = 1695619957;
    public static final int _queue_length = 1712770287;
    public static final int _class_name = 1124630539;
    public static final int _check_yang_modules = 769815476;
    public static final int _sha = 1486561441;
    public static final int _from_where = 839344064;
    public static final int _connect_rate = 2073158614;
    public static final int _global_settings = 992999221;
    public static final int _what = 1988393839;
    public static final int _db_get_attrs = 212571804;
    public static final int _purged_log_entries = 545309241;
    public static final int _initialization_time = 1833789687;
    public static final int _show_trace = 1010183574;
    public static final int _community = 81681536;
    public static final int _num_matched_queue_items = 1040804334;
    public static final int _clear_time = 85587114;
    public static final int _commit_queue = 159457261;
    public static final int _username = 870658415;
    public static final int _service_commit_queue_event = 2068371260;
    public static final int _java_options = 440242577;
    /**
     * Its string is "plan". The tags _plan_state, _plan_state_change, _plan_component_type and
     * _plan_notifications are separate tags with their own texts and ints, not suffixes applied to
     * this one.
     */
    public static final int _plan = 1376181074;
    public static final int _enable_failover = 2006392029;
    public static final int _nominal_role = 948745231;
    public static final int _item_waiting = 1533499552;
    public static final int _title = 110890495;
    public static final int _python_vm = 1992021447;
    public static final int _auth = 2093501109;
    public static final int _capabilities_profile = 7964966;
    public static final int _item_executing = 363253231;
    public static final int _upload = 1387324174;
    public static final int _lsa_node = 919917514;
    public static final int _find_capabilities = 1212285405;
    public static final int _stop = 1111991262;
    public static final int _create_trigger_expr = 833978595;
    public static final int _profile = 1538168517;
    public static final int _supported_ned_id = 403954175;
    public static final int _lsa_device = 1130506930;
    public static final int _failover_primary = 1018315363;
    public static final int _create_action_sync = 1396674287;
    public static final int _burst = 1259488663;
    public static final int _notification = 232240424;
    public static final int _force = 1475309827;
    public static final int _use_validate = 1789381321;
    public static final int _public_key = 1183424524;
    public static final int _expires_after = 1941636267;
    public static final int _cdb = 998164659;
    public static final int _log_entry = 1675303342;
    public static final int _max_wait_time = 1854952946;
    public static final int _compatible = 2021168951;
    public static final int _ncs_max_version = 1107370232;
    public static final int _stored = 1872081870;
    public static final int _class_names = 1944214297;
    public static final int _ned = 1371798182;
    public static final int _compat_res = 1692431820;
    public static final int _affected_service = 1594747689;
    public static final int _phase0_time = 1251550167;
    public static final int _community_name = 223080438;
    public static final int _synchronization_timeout_action = 1918757195;
    public static final int _nso_ws_incremental_lost = 1226143240;
    public static final int _package_name = 1643556028;
    public static final int _retries = 1723503617;
    public static final int _choice_sync_check = 2088008581;
    public static final int _entitlement = 1163688895;
    public static final int _capability_input = 179681228;
    public static final int _current = 1140358099;
    public static final int _netconf = 1625535416;
    public static final int _zombies = 973440517;
    public static final int _seconds = 1442107370;
    public static final int _reference = 1577200258;
    public static final int _customer_service = 1375365592;
    public static final int _plan_state = 411457734;
    public static final int _min_size = 1860351840;
    public static final int _sha1 = 468845666;
    public static final int _jeopardy_timeout = 242307272;
    public static final int _variable = 488361488;
    public static final int _capability = 1251322185;
    public static final int _interval = 559952988;
    public static final int _sysadmin = 743370584;
    public static final int _create_monitor = 1956408459;
    public static final int _deinstall = 390089356;
    public static final int _md5 = 721897608;
    public static final int _usage = 1333989540;
    public static final int _show_usage = 1535198119;
    public static final int _restconf_open = 1872322099;
    public static final int _commit_queue_id = 1984880485;
    public static final int _subtree = 1774136622;
    public static final int _java = 1207248078;
    public static final int _component_type = 1275398985;
    public static final int _modified_path = 199609321;
    public static final int _ncs_min_version = 1692134628;
    /**
     * Its text "file" is shared with _to_file_ at a different int (1). Code that turns a string
     * back into one int tag has to choose between the two.
     */
    public static final int _file = 867066344;
    public static final int _summary = 738895761;
    public static final int _suppress_fingerprints = 290971009;
    public static final int _feature = 2072953574;
    public static final int _trans_stop = 1339501476;
    public static final int _local_node_id = 364678821;
    public static final int _boot_time = 67402037;
    public static final int _and_reload = 1280757513;
    public static final int _purge = 521476653;
    public static final int _replace_existing = 1991840637;
    public static final int _address = 1266954393;
    public static final int _display_mode = 2128381393;
    public static final int _failure_reason = 1609527238;
    public static final int _python_package = 933096931;
    public static final int _shallow = 848144988;
    public static final int _directory = 702978347;
    public static final int _properties = 1953873399;
    public static final int _failed_services = 1268969074;
    public static final int _last_transaction_id = 1535209065;
    public static final int _mk_filter_undef = 1684128526;
    public static final int _mib_group = 107962760;
    public static final int _modified = 431631821;
    public static final int _remote_user = 2018062483;
    public static final int _be_none = 166941087;
    public static final int _minutes = 1222309332;
    /**
     * Not the same tag as _retry_attempts. The two strings are "service-retry-attempts" and
     * "retry-attempts", each with its own int.
     */
    public static final int _service_retry_attempts = 94664104;
    public static final int _passphrase = 1150200592;
    public static final int _select_services = 1766110589;
    public static final int _host_key_verification = 1766459620;
    public static final int _action = 571883887;
    public static final int _service_check = 1181614214;
    public static final int _no_networking = 479600569;
    public static final int _connect_time = 1394597716;
    public static final int _connect_failed = 961444970;
    public static final int _sanity_checks = 1226163508;
    public static final int _scp_to = 1102221921;
    public static final int _installable = 615822862;
    public static final int _phase2_time = 1916786532;
    public static final int _result_expr = 1970966474;
    public static final int _modification = 953622527;
    public static final int _operation_mode = 53338359;
    public static final int _suppress_positive_result = 882831018;
    public static final int _idle_time = 918265298;
    public static final int _disable = 330763859;
    public static final int _service_path = 1215983667;
    public static final int _branch = 347240058;
    public static final int _callback_node = 1505209772;
    public static final int _snmp_notification_address = 350852294;
    public static final int _application = 197629072;
    public static final int _pre_conditions = 877771028;
    public static final int _device_revision = 52824282;
    public static final int _service_list = 1799855391;
    public static final int _error_message = 174234492;
    public static final int _use_startup = 940169234;
    public static final int _jndi_port = 434846756;
    public static final int _sessions = 972148830;
    public static final int _source = 1141829056;
    public static final int _default_map = 1605796887;
    public static final int _commit_retries = 958802113;
    public static final int _when = 60139460;
    public static final int _plan_notifications = 385568068;
    public static final int _wait_for_lock_choice = 2140700671;
    public static final int _description = 202559156;
    public static final int _device_profile = 1282482392;
    public static final int _template_name = 448823355;
    public static final int _max_size = 1087447952;
    public static final int _callback = 1043525057;
    public static final int _override_southbound_locked = 497416073;
    public static final int _remote_secondary_auth = 498884431;
    public static final int _no_lsa = 1557783121;
    public static final int _java_executable = 23648548;
    public static final int _ha_node = 951862701;
    public static final int _snmp_authgroup = 545427707;
    public static final int _ne_type = 1999481166;
    public static final int _migrate = 1176458295;
    public static final int _case_cli = 1248658608;
    public static final int _db_num_instances = 2090758241;
    public static final int _deviation = 1796840446;
    public static final int _reports = 2036161475;
    public static final int _packages = 311984355;
    public static final int _target = 1914145912;
    public static final int _deleting = 1489764707;
    public static final int _context_name = 143269809;
    public static final int _db_find_next = 1069162162;
    public static final int _wait_for_lock = 1792274152;
    public static final int _netconf_total = 724168471;
    /**
     * Its string partner is "namespace". This is a tag inside the namespace and has no link to the
     * class's own hash, id or uri fields.
     */
    public static final int _namespace = 1847615892;
    public static final int _restconf_total = 1382361453;
    public static final int _ha = 351929149;
    public static final int _invoked = 1123626072;
    public static final int _db_get_elem = 1711497365;
    public static final int _resurrect = 98556548;
    public static final int _waiting_for = 1223859527;
    public static final int _accept_empty_capabilities = 1378186389;
    public static final int _stdout = 1635064061;
    public static final int _assigned_role = 88689011;
    public static final int _ip = 1643785435;
    public static final int _native = 472211213;
    public static final int _device_modified = 449601647;
    public static final int _override_url = 1600341021;
    public static final int _supported_ned_id_match = 1069222529;
    public static final int _run = 288610398;
    public static final int _trigger = 1458637089;
    public static final int _received_notifications = 142146125;
    public static final int _to = 809436769;
    public static final int _action_node = 866468042;
    public static final int _development_mode = 312685557;
    public static final int _db_list_move = 882715440;
    public static final int _use_transaction_id = 1025436087;
    public static final int _ned_id = 1774190712;
    public static final int _deep = 28591482;
    public static final int _property = 1802560321;
    public static final int _requestor_op = 726204985;
    /**
     * Its text is "current-out-of-sync". The bare "out-of-sync" belongs to _device_out_of_sync,
     * whose field name differs from its text.
     */
    public static final int _current_out_of_sync = 896542279;
    public static final int _start_phase = 1306895528;
    public static final int _weeks = 323453812;
    public static final int _add_capability = 46458986;
    public static final int _ncs_revision = 914507662;
    public static final int _completed_services = 2078630129;
    public static final int _who = 1523122448;
    public static final int _trans_start = 1551640574;
    public static final int _report_multiple_errors = 1310961286;
    public static final int _start_up = 1019654501;
    public static final int _first_seen = 1629891852;
    public static final int _fingerprint = 108417654;
    public static final int _password = 880727685;
    public static final int _forever = 1409456624;
    public static final int _location = 1827424758;
    public static final int _no_revision_drop = 355519481;
    public static final int _violation_timeout = 837337563;
    public static final int _register = 2075809351;
    public static final int _snmp_notification_receiver = 678381233;
    public static final int _total_transform_time = 2001801399;
    public static final int _error_info = 1461021182;
    public static final int _nso_ws_active_memory_bytes = 525080647;
    public static final int _is_atomic = 2081247712;
    public static final int _python_uninitialized = 221126928;
    public static final int _cipher = 1948754322;
    public static final int _remote_queue_item = 2029644867;
    public static final int _engine_id = 216790128;
    public static final int _module = 241869139;
    /**
     * The text is "redeploy" without a hyphen, while _re_deploy holds "re-deploy" and
     * _reactive_re_deploy holds "reactive-re-deploy". These are different tags with different
     * ints, so the spelling decides which node is meant.
     */
    public static final int _redeploy = 1877269125;
    public static final int _delete_config = 1679632292;
    public static final int _diff = 406548259;
    public static final int _trace = 1896625767;
    public static final int _production_mode = 939988506;
    public static final int _counter_rate = 1993246483;
    public static final int _jmx = 2069568109;
    public static final int _scheduling = 312510671;
    public static final int _get_modifications = 1195376060;
    public static final int _automatic_purge = 557882556;
    public static final int _action_path = 1274383829;
    public static final int _java_class_name = 2062337974;
    public static final int _collect_forward_diff = 188557101;
    public static final int _oper_status = 1906453952;
    public static final int _reload = 1336127569;
    public static final int _arch = 1286167197;
    public static final int _self_assign_warning = 1842520029;
    public static final int _transaction_mode = 347309026;
    public static final int _service_filter = 232295297;
    public static final int _days = 723976734;
    public static final int _cli_open = 1198065822;
    public static final int _delete_action_async = 455758299;
    public static final int _no_overwrite = 2064525500;
    public static final int _tag = 21925559;
    public static final int _always_call = 88301088;
    public static final int _rank = 1968605785;
    public static final int _prune = 1700117856;
    public static final int _reconnect = 458641543;
    public static final int _from_date_time = 1543793136;
    public static final int _snmp_open = 1550312117;
    public static final int _older_than = 1805080387;
    public static final int _sequence_no = 1873596377;
    public static final int _from_ip = 1933381764;
    public static final int _use_lsa = 526283796;
    public static final int _jsonrpc_open = 1188296133;
    public static final int _erlang = 934421712;
    public static final int _read_servicepoint = 533430547;
    /**
     * A tag called "id". It is unrelated to the namespace id field and id() method, whose value is
     * the long qualified string, even though the names look alike.
     */
    public static final int _id = 1279252765;
    public static final int _trigger_expr = 1295597193;
    public static final int _high_availability = 2111024234;
    public static final int _max_sessions = 1968323212;
    public static final int _algorithm = 498368323;
    public static final int _transient_devices = 878647317;
    public static final int _phase1_time = 2065912667;
    public static final int _notification_name = 1826218130;
    public static final int _netconf_notifications = 733095642;
    public static final int _services = 284312249;
    public static final int _delete_action_sync = 2018995322;
    public static final int _transform = 1824546118;
    public static final int _purged_side_effects = 1727567712;
    public static final int _vendor = 1639541835;
    public static final int _what_auth = 638648030;
    public static final int _local_file = 1144661573;
    public static final int _java_logging = 241374958;
    public static final int _replay = 1633438329;
    public static final int _current_id = 850801027;
    public static final int _sync_to = 1291074934;
    public static final int _any_state = 1142446864;
    public static final int _package_version = 1348193950;
    public static final int _service_modified = 367300400;
    public static final int _enabled_by_default = 1653207426;
    public static final int _wait_until_completed = 231827239;
    public static final int _cli = 1771971819;
    public static final int _compare_template = 24475156;
    public static final int _local_user = 1479564322;
    public static final int _total = 482693535;
    public static final int _name_pattern = 527096734;
    public static final int _retry_attempts = 2062895233;
    public static final int _replay_log_creation_time = 896118574;
    public static final int _vm_levels = 1851057758;
    public static final int _suppress_unchanged_result = 702090032;
    public static final int _sysadmin_enabled = 574452784;
    public static final int _login_credentials = 1772928437;
    public static final int _read_only_mode = 1380172856;
    public static final int _create_action_async = 1172092195;
    public static final int _join_ha = 632235066;
    public static final int _transient_errors = 1113733609;
    /**
     * Differs from _redeploy only by the hyphen in its text ("re-deploy" against "redeploy"), and
     * the ints differ too, so picking the wrong one addresses a different node.
     */
    public static final int _re_deploy = 1952857006;
    public static final int _filter = 518848087;
    public static final int _no_out_of_sync_check = 1635449845;
    public static final int _jsonrpc_total = 2010298294;
    public static final int _filename = 410894381;
    public static final int _all_versions = 960265785;
    public static final int _db_set_elem = 910861857;
    public static final int _devices = 270307409;
    public static final int _up = 1984149991;
    public static final int _failed_device = 1735357793;
    public static final int _cli_total = 474683223;
    public static final int _depth = 664239201;
    public static final int _display_result = 975371494;
    public static final int _all_services = 292973383;
    public static final int _live_status_protocol = 1563591140;
    public static final int _installed = 956363481;
    public static final int _enable = 448570367;
    /**
     * Holds 2, like _to_file an unusually small value among the tags. Its string partner is
     * "external", not "to-external", so the field name does not give the tag text.
     */
    public static final int _to_external = 2;
    public static final int _clear_trace = 1013626444;
    public static final int _dry_run = 1450488329;
    public static final int _status_selection = 1924457173;
    public static final int _primary_id = 1193200777;
    public static final int _check_sync = 1337316030;
    public static final int _no_wait_for_lock = 1592552502;
    public static final int _session_pool = 169480252;
    public static final int _reason = 565156039;
    /**
     * Its text is "out-of-sync"; the "device" in the field name does not appear in the tag.
     * Compare _current_out_of_sync ("current-out-of-sync") and _historic_out_of_sync
     * ("historic-out-of-sync").
     */
    public static final int _device_out_of_sync = 1890060877;
    public static final int _xpath = 699303568;
    public static final int _num_deleted_queue_items = 920120150;
    public static final int _failed_queue_time_choice = 1102610496;
    public static final int _db_delete_case = 1961278920;
    public static final int _show_summary = 272761816;
    public static final int _generic = 862742721;
    public static final int _missing_dependency = 941656708;
    public static final int _compactions = 1279814901;
    public static final int _fun = 1903122504;
    public static final int _type = 2040883914;
    public static final int _sync_from = 41351320;
    public static final int _vm_name = 1738562948;
    public static final int _commit = 128787545;
    public static final int _rule_based = 289011219;
    public static final int _required_package = 468633058;
    public static final int _db_set_attr = 355347565;
    public static final int _retry = 1817854888;
    public static final int _object_id = 1610260963;
    public static final int _add_lock = 1326219786;
    /**
     * The only negative value among the int tags. Code that assumes tag values are non-negative,
     * for example to use them as array indexes or sort keys, must allow for it.
     */
    public static final int _java_uninitialized = -1606732830;
    public static final int _netconf_open = 1437393081;
    public static final int _conflict = 1571368579;
    public static final int _capability_uri = 1365893517;
    public static final int _listen = 1581145585;
    public static final int _atomic = 651133906;
    public static final int _service_type = 1145594576;
    public static final int _service_callback_timeout = 1951243743;
    public static final int _monitor = 617812454;
    public static final int _model = 1068274359;
    public static final int _all = 2031982792;
    /**
     * Timeout tags come in several forms: _timeout ("timeout"), _timeouts ("timeouts"),
     * _timeout_choice ("timeout-choice") and _timeout_action ("timeout-action"). Each is a
     * separate int, so a plural or suffix changes the node.
     */
    public static final int _timeout_choice = 1513740746;
    public static final int _case_native = 386518560;
    public static final int _snmp_group = 1122456262;
    public static final int _last_modules_state = 1219540806;
    public static final int _jmx_port = 1882222494;
    public static final int _partial_sync_from = 2011050098;
    public static final int _remove = 73860692;
    public static final int _affected_services = 989694236;
    public static final int _list = 1015076401;
    public static final int _ref = 1008245617;
    public static final int _connect_retries = 332744069;
    public static final int _rate = 834972967;
    public static final int _copy_capabilities = 844848487;
    public static final int _service = 855380710;
    public static final int _fetch_result = 1958563011;
    public static final int _live_status = 479878976;
    public static final int _directly_modified = 1044842587;
    public static final int _enabled = 197426095;
    public static final int _mode = 575893728;
    public static final int _deregister = 781224798;
    public static final int _device_check = 465546306;
    /**
     * Keeps "choice" in its text ("service-type-choice") and is a different tag from _service_type
     * ("service-type"). Similar pairs are _device_choice, _service_choice and _address_choice.
     */
    public static final int _service_type_choice = 6079089;
    public static final int _token = 1808732283;
    public static final int _from = 261037251;
    public static final int _back_track_goal = 754936796;
    public static final int _report = 1286981612;
    public static final int _mib_module = 2104315108;
    /**
     * Its string partner is "ssh", not "ssh-container". The other ssh tags (_ssh_keep_alive,
     * _ssh_algorithms, _fetch_ssh_host_keys) carry full texts of their own.
     */
    public static final int _ssh_container = 1331385911;
    public static final int _apply_template_result = 1060488649;
    public static final int _connect_result = 1679029369;
    public static final int _gauge = 1820880022;
    public static final int _db_exists = 792827244;
    public static final int _scp_result = 584247125;
    public static final int _udp = 613514645;
    public static final int _failed_devices = 60669183;
    public static final int _context = 1600175075;
    public static final int _lock = 95781586;
    public static final int _created = 315396526;
    public static final int _age = 304093784;
    public static final int _kex = 1708047209;
    public static final int _timeouts = 5974303;
    public static final int _max_version = 1854275947;
    public static final int _historic_out_of_sync = 66015591;
    public static final int _component = 1543026623;
    public static final int _log = 1285913844;
    public static final int _lsa = 2005676224;
    public static final int _des = 337788131;
    public static final int _consensus_algorithm = 1665737916;
    public static final int _config = 2105663071;
    public static final int _db_delete = 1757478301;
    public static final int _usm = 1626143170;
    public static final int _customer = 14612816;
    public static final int _remote_password = 929903810;
    public static final int _rollback_data = 1766515028;
    public static final int _restart = 864065282;
    public static final int _logger_name = 1585247243;
    public static final int _entitlement_tag = 715369170;
    public static final int _async = 1368962940;
    public static final int _sync = 2047869128;
    public static final int _choice_lsa = 1376297560;
    public static final int _db_set_case = 240445007;
    public static final int _service_progress_monitoring = 882176021;
    public static final int _level = 2112619197;
    public static final int _compression = 387351385;
    public static final int _key_data = 569544672;
    public static final int _upgrade = 1221101695;
    public static final int _read_only = 1971071769;
    public static final int _apply_template = 1177800776;
    public static final int _be_primary = 704236516;
    public static final int _mk_filter_ok = 1369281126;
    public static final int _compare_config = 1047171546;
    public static final int _private_key = 1861699066;
    public static final int _delete_monitor = 592540725;
    public static final int _num_affected_queue_items = 1071201423;
    public static final int _start = 1011022838;
    public static final int _timeout_action = 2109916996;
    public static final int _rpc = 798653188;
    public static final int _delete = 593837355;
    public static final int _use_confirmed_commit = 201409095;
    public static final int _priv = 1548888227;
    public static final int _assume_nominal_role = 797382106;
    public static final int _ned_ids = 921992637;
    public static final int _repository = 445955837;
    public static final int _stream = 1561687317;
    public static final int _log_file_prefix = 437702848;
    public static final int _attempts = 494356450;
    public static final int _pool_max_sessions = 1198841802;
    public static final int _oper_state = 219359752;
    public static final int _clear = 634788371;
    /**
     * The trailing x in the field name is not in the tag text: _failedx_ holds "failed". Tags such
     * as _failed_device and _failed_devices have their own longer texts.
     */
    public static final int _failedx = 244831632;
    public static final int _property_list = 1324655271;
    public static final int _remote_node = 1553725823;
    public static final int _db_get_case = 18016897;
    public static final int _reconnect_attempts = 1250370765;
    /**
     * Not the same tag as _same_pass further down. The texts are "same-password" and "same-pass",
     * and _same_secondary_password is a third, separate tag.
     */
    public static final int _same_password = 403868926;
    public static final int _count = 180894398;
    public static final int _template = 1046557116;
    public static final int _replay_support = 1991147815;
    public static final int _device_choice = 1217912419;
    public static final int _idtoken = 1039507628;
    public static final int _read_timeout = 1899353611;
    public static final int _condition = 1305639641;
    public static final int _self = 396948412;
    public static final int _authgroups = 145223189;
    public static final int _state = 630973766;
    public static final int _migrate_result = 725846673;
    public static final int _python_class_name = 1865905094;
    /**
     * Distinct from _fetch_ssh_host_keys ("fetch-ssh-host-keys"). The two texts differ by the
     * "ssh" word and map to different ints.
     */
    public static final int _fetch_host_keys = 1787111965;
    public static final int _trace_output = 1694236243;
    public static final int _start_time = 84038180;
    public static final int _device_type = 1723459864;
    public static final int _capability_parameters = 1592598163;
    public static final int _in_sync = 1179976821;
    public static final int _same_secondary_password = 1364740194;
    /**
     * Its partner tag _failed_queue_time_choice holds "failed-queue-time-choice", a separate node
     * with its own int, so the choice suffix is part of the name and not a variant.
     */
    public static final int _failed_queue_time = 1952074845;
    public static final int _name = 1998270519;
    public static final int _reload_result = 1252512363;
    public static final int _verbose = 752095526;
    public static final int _wait_commit_queue_empty = 1021839861;
    public static final int _from_profile = 1275681100;
    public static final int _package_from_file = 1436176970;
    /**
     * Holds "same-pass", a shorter text than _same_password ("same-password"); the two are
     * separate tags with their own ints.
     */
    public static final int _same_pass = 1062808443;
    public static final int _counter = 393786077;
    public static final int _ssh_algorithms = 1968468168;
    public static final int _warnings = 1313110827;
    public static final int _circular_dependency = 1776783198;
    public static final int _case_xml = 1045595144;
    public static final int _private = 2025604902;
    public static final int _trace_dir = 1566468225;
    public static final int _ssh_keep_alive = 1144282180;
    public static final int _added_by_user = 1810085047;
    public static final int _aes = 2099353135;
    public static final int _item_locked = 993934978;
    public static final int _error_option = 795048046;
    public static final int _copy = 1887233912;
    public static final int _reconnect_secondaries = 568830209;
    public static final int _block_others = 1263742525;
    public static final int _scp_from = 1965577593;
    public static final int _from_device = 1581706519;
    public static final int _be_secondary_to = 1251610853;
    public static final int _service_choice = 1591499013;
    public static final int _logger = 293062015;
    public static final int _status = 1950810920;
    public static final int _data = 535242711;
    public static final int _side_effect = 191132243;
    /**
     * A tag called "uri" inside the namespace. It is unrelated to the class's uri field and the
     * uri() and xmlUri() methods, which return the namespace identity.
     */
    public static final int _uri = 1237918064;
    public static final int _umap = 2113235867;
    public static final int _show_udi = 2043430013;
    public static final int _set_atomic_behaviour = 2022136623;
    public static final int _plan_component_type = 414840523;
    public static final int _compliance = 1848038310;
    public static final int _any = 383440309;
    public static final int _debug = 189210324;
    public static final int _logging = 547433513;
    public static final int _pre_condition = 1919245636;
    public static final int _renew = 2017120584;
    public static final int _community_binary_name = 1395032292;
    public static final int _create_action_name = 1526735576;
    public static final int _cluster = 2004626063;
    public static final int _delete_action_node = 207911017;
    public static final int _snmp_total = 1633036907;
    public static final int _preferred_size = 1092332654;
    public static final int _log_entry_level = 1188038010;
    public static final int _metric = 235154778;
    public static final int _completed_devices = 1373381776;
    public static final int _plan_state_change = 673421826;
    public static final int _remote_auth = 1844332016;
    public static final int _component_name = 604739785;
    public static final int _alpha_url = 750217446;
    public static final int _create_action_result_expr = 1554406103;
    public static final int _authgroup = 135350492;
    public static final int _time = 190171445;
    public static final int _trace_id = 1065151221;
    public static final int _delete_action_name = 1970610680;
    public static final int _show = 1568086057;
    public static final int _compliance_status = 114239971;
    public static final int _compare_result = 504536733;
    public static final int _show_all = 678377066;
    public static final int _reactive_re_deploy = 98937259;
    public static final int _fetch = 271408723;
    public static final int _dev_support = 662620083;
    public static final int _result_xml = 558977045;
    public static final int _protocol = 943257313;
    public static final int _java_vm = 1943809084;
    public static final int _url = 1560781157;
    public static final int _item = 1470352621;

    // String Tags
    public static final String _connection_ = "connection";
    /**
     * The string tags that follow hold the text form of the int tags above, matched by name (here
     * with _service_reference). The text is usually the field name with the surrounding
     * underscores dropped and the inner ones turned into hyphens; the exceptions are noted where
     * they occur. Like the ints, these are compile-time constants that callers inline.
     */
    public static final String _service_reference_ = "service-reference";
    public static final String _replay_log_aged_time_ = "replay-log-aged-time";
    /**
     * Holds "running" rather than "transaction-running", so the int partner _transaction_running
     * and this string do not share a spelling.
     */
    public static final String _transaction_running_ = "running";
    public static final String _out_of_sync_commit_behaviour_ = "out-of-sync-commit-behaviour";
    public static final String _same_user_ = "same-user";
    public static final String _rollback_ = "rollback";
    public static final String _dh_group_ = "dh-group";
    public static final String _show_tech_support_ = "show-tech-support";
    public static final String _unlock_ = "unlock";
    public static final String _force_back_track_ = "force-back-track";
    public static final String _software_ = "software";
    public static final String _install_ = "install";
    public static final String _ping_ = "ping";
    public static final String _lsa_remote_node_ = "lsa-remote-node";
    public static final String _age_spec_ = "age-spec";
    /**
     * Holds "session", while the field name also contains "info". It is still paired with
     * _session_info by name.
     */
    public static final String _session_info_ = "session";
    public static final String _longitude_ = "longitude";
    public static final String _some_devices_ = "some-devices";
    public static final String _show_status_ = "show-status";
    public static final String _serial_number_ = "serial-number";
    public static final String _connect_timeout_ = "connect-timeout";
    public static final String _commit_queue_notifications_ = "commit-queue-notifications";
    public static final String _operation_ = "operation";
    public static final String _production_url_ = "production-url";
    public static final String _gauge_rate_ = "gauge-rate";
    public static final String _package_ = "package";
    public static final String _action_name_ = "action-name";
    public static final String _silent_ = "silent";
    public static final String _wait_until_empty_ = "wait-until-empty";
    public static final String _ready_ = "ready";
    public static final String _key_ = "key";
    public static final String _instantiate_from_other_device_ = "instantiate-from-other-device";
    public static final String _store_in_cdb_ = "store-in-cdb";
    public static final String _passphrase_source_ = "passphrase-source";
    public static final String _sync_result_ = "sync-result";
    public static final String _local_node_ = "local-node";
    public static final String _debug_enabled_ = "debug-enabled";
    public static final String _use_private_candidate_ = "use-private-candidate";
    public static final String _post_actions_ = "post-actions";
    public static final String _loaded_ = "loaded";
    public static final String _service_id_ = "service-id";
    public static final String _device_ = "device";
    public static final String _smart_license_ = "smart-license";
    public static final String _all_devices_ = "all-devices";
    public static final String _backward_compatible_ = "backward-compatible";
    public static final String _components_ = "components";
    public static final String _retry_timeout_ = "retry-timeout";
    public static final String _templates_ = "templates";
    public static final String _hours_ = "hours";
    public static final String _bad_ncs_version_ = "bad-ncs-version";
    public static final String _open_ = "open";
    public static final String _case_cli_c_ = "case-cli-c";
    public static final String _callpoint_model_ = "callpoint-model";
    public static final String _write_timeout_ = "write-timeout";
    public static final String _be_secondary_result_ = "be-secondary-result";
    public static final String _load_native_config_ = "load-native-config";
    public static final String _key_type_ = "key-type";
    public static final String _some_services_ = "some-services";
    public static final String _bypass_ = "bypass";
    public static final String _total_when_eval_time_ = "total-when-eval-time";
    public static final String _notifications_ = "notifications";
    public static final String _entitlements_ = "entitlements";
    public static final String _use_password_ = "use-password";
    public static final String _new_ned_id_ = "new-ned-id";
    public static final String _result_ = "result";
    public static final String _delete_trigger_expr_ = "delete-trigger-expr";
    public static final String _path_ = "path";
    public static final String _delete_action_result_expr_ = "delete-action-result-expr";
    public static final String _proxy_ = "proxy";
    public static final String _product_family_ = "product-family";
    public static final String _connected_secondary_ = "connected-secondary";
    public static final String _exception_error_message_ = "exception-error-message";
    public static final String _admin_state_ = "admin-state";
    public static final String _policy_ = "policy";
    public static final String _customers_ = "customers";
    public static final String _start_status_ = "start-status";
    public static final String _db_has_children_ = "db-has-children";
    public static final String _value_ = "value";
    public static final String _settings_ = "settings";
    public static final String _reverse_ = "reverse";
    public static final String _snmp_ = "snmp";
    public static final String _ned_settings_ = "ned-settings";
    public static final String _pooled_device_ = "pooled-device";
    public static final String _template_loading_mode_ = "template-loading-mode";
    public static final String _channels_ = "channels";
    public static final String _active_settings_ = "active-settings";
    /**
     * The same text as the namespace prefix field. Prefix and tag are read through different
     * members, so code that needs the prefix should use prefix() rather than this tag.
     */
    public static final String _ncs_ = "ncs";
    public static final String _invoke_ = "invoke";
    public static final String _version_ = "version";
    public static final String _message_ = "message";
    public static final String _remote_name_ = "remote-name";
    public static final String _create_action_operation_mode_ = "create-action-operation-mode";
    public static final String _option_ = "option";
    public static final String _log_entry_type_ = "log-entry-type";
    public static final String _file_load_error_ = "file-load-error";
    public static final String _inactive_after_ = "inactive-after";
    public static final String _create_action_node_ = "create-action-node";
    public static final String _info_ = "info";
    public static final String _ncs_commit_queue_progress_event_ = "ncs-commit-queue-progress-event";
    public static final String _requestor_ = "requestor";
    public static final String _num_invoked_ = "num-invoked";
    public static final String _altitude_ = "altitude";
    public static final String _host_key_ = "host-key";
    public static final String _date_ = "date";
    public static final String _historic_changes_ = "historic-changes";
    public static final String _db_get_next_ = "db-get-next";
    public static final String _use_junos_rollback_ = "use-junos-rollback";
    public static final String _when_eval_ = "when-eval";
    public static final String _group_ = "group";
    public static final String _build_info_ = "build-info";
    public static final String _post_action_status_ = "post-action-status";
    public static final String _program_code_error_ = "program-code-error";
    public static final String _side_effect_queue_ = "side-effect-queue";
    public static final String _preserve_ = "preserve";
    public static final String _smart_agent_ = "smart-agent";
    public static final String _partial_sync_to_ = "partial-sync-to";
    public static final String _security_level_ = "security-level";
    public static final String _timeout_ = "timeout";
    public static final String _close_ = "close";
    /**
     * Holds "file", the same value as _file_. String comparison cannot separate the two, even
     * though their int partners (1 and 867066344) differ.
     */
    public static final String _to_file_ = "file";
    public static final String _last_event_ = "last-event";
    public static final String _oper_state_error_tag_ = "oper-state-error-tag";
    public static final String _received_time_ = "received-time";
    public static final String _min_version_ = "min-version";
    public static final String _connect_ = "connect";
    public static final String _member_ = "member";
    public static final String _package_meta_data_error_ = "package-meta-data-error";
    public static final String _node_id_ = "node-id";
    public static final String _port_ = "port";
    public static final String _revision_ = "revision";
    public static final String _stdout_capture_ = "stdout-capture";
    public static final String _infinity_ = "infinity";
    public static final String _db_create_ = "db-create";
    public static final String _delete_action_operation_mode_ = "delete-action-operation-mode";
    public static final String _init_ = "init";
    public static final String _choice_unlock_id_ = "choice-unlock-id";
    public static final String _mac_ = "mac";
    public static final String _old_ned_id_ = "old-ned-id";
    public static final String _developer_ = "developer";
    public static final String _node_ = "node";
    public static final String _user_ = "user";
    public static final String _event_time_ = "event-time";
    public static final String _ned_keep_alive_ = "ned-keep-alive";
    public static final String _fetch_ssh_host_keys_ = "fetch-ssh-host-keys";
    public static final String _transaction_ = "transaction";
    public static final String _queue_item_ = "queue-item";
    public static final String _reconnect_interval_ = "reconnect-interval";
    public static final String _completed_ = "completed";
    public static final String _mk_filter_skip_ = "mk-filter-skip";
    public static final String _device_group_ = "device-group";
    /**
     * The only upper-case tag text here. A case-insensitive match would also accept "udi", which
     * the constant itself never produces.
     */
    public static final String _UDI_ = "UDI";
    public static final String _tech_support_ = "tech-support";
    public static final String _jndi_address_ = "jndi-address";
    public static final String _device_name_ = "device-name";
    public static final String _jmx_address_ = "jmx-address";
    public static final String _cli_c_ = "cli-c";
    public static final String _python_ = "python";
    public static final String _address_choice_ = "address-choice";
    public static final String _remote_secondary_password_ = "remote-secondary-password";
    public static final String _what_id_ = "what-id";
    public static final String _lsa_services_ = "lsa-services";
    public static final String _create_ = "create";
    public static final String _latitude_ = "latitude";
    public static final String _remote_file_ = "remote-file";
    public static final String _verbosity_ = "verbosity";
    public static final String _write_servicepoint_ = "write-servicepoint";
    public static final String _pending_delete_ = "pending-delete";
    public static final String _ned_type_ = "ned-type";
    public static final String _back_tracking_goal_ = "back-tracking-goal";
    public static final String _wait_device_ = "wait-device";
    public static final String _subscription_ = "subscription";
    public static final String _developer_enabled_ = "developer-enabled";
    public static final String _lsa_service_ = "lsa-service";
    public static final String _show_fingerprint_ = "show-fingerprint";
    public static final String _delete_path_ = "delete-path";
    public static final String _consensus_ = "consensus";
    public static final String _admin_state_description_ = "admin-state-description";
    public static final String _platform_ = "platform";
    public static final String _disconnect_ = "disconnect";
    public static final String _outformat_ = "outformat";
    public static final String _profiles_ = "profiles";
    public static final String _ttl_multiplier_ = "ttl-multiplier";
    public static final String _allow_version_mismatch_ = "allow-version-mismatch";
    public static final String _report_results_ = "report-results";
    public static final String _utilize_replay_ = "utilize-replay";
    public static final String _back_track_ = "back-track";
    public static final String _session_limits_ = "session-limits";
    public static final String _select_devices_ = "select-devices";
    public static final String _package_data_ = "package-data";
    public static final String _device_notifications_ = "device-notifications";
    public static final String _queue_length_ = "queue-length";
    public static final String _class_name_ = "class-name";
    public static final String _check_yang_modules_ = "check-yang-modules";
    public static final String _sha_ = "sha";
    public static final String _from_where_ = "from-where";
    public static final String _connect_rate_ = "connect-rate";
    public static final String _global_settings_ = "global-settings";
    public static final String _what_ = "what";
    public static final String _db_get_attrs_ = "db-get-attrs";
    public static final String _purged_log_entries_ = "purged-log-entries";
    public static final String _initialization_time_ = "initialization-time";
    public static final String _show_trace_ = "show-trace";
    public static final String _community_ = "community";
    public static final String _num_matched_queue_items_ = "num-matched-queue-items";
    public static final String _clear_time_ = "clear-time";
    public static final String _commit_queue_ = "commit-queue";
    public static final String _username_ = "username";
    public static final String _service_commit_queue_event_ = "service-commit-queue-event";
    public static final String _java_options_ = "java-options";
    public static final String _plan_ = "plan";
    public static final String _enable_failover_ = "enable-failover";
    public static final String _nominal_role_ = "nominal-role";
    public static final String _item_waiting_ = "item-waiting";
    public static final String _title_ = "title";
    public static final String _python_vm_ = "python-vm";
    public static final String _auth_ = "auth";
    public static final String _capabilities_profile_ = "capabilities-profile";
    public static final String _item_executing_ = "item-executing";
    public static final String _upload_ = "upload";
    public static final String _lsa_node_ = "lsa-node";
    public static final String _find_capabilities_ = "find-capabilities";
    public static final String _stop_ = "stop";
    public static final String _create_trigger_expr_ = "create-trigger-expr";
    public static final String _profile_ = "profile";
    public static final String _supported_ned_id_ = "supported-ned-id";
    public static final String _lsa_device_ = "lsa-device";
    public static final String _failover_primary_ = "failover-primary";
    public static final String _create_action_sync_ = "create-action-sync";
    public static final String _burst_ = "burst";
    public static final String _notification_ = "notification";
    public static final String _force_ = "force";
    public static final String _use_validate_ = "use-validate";
    public static final String _public_key_ = "public-key";
    public static final String _expires_after_ = "expires-after";
    public static final String _cdb_ = "cdb";
    public static final String _log_entry_ = "log-entry";
    public static final String _max_wait_time_ = "max-wait-time";
    public static final String _compatible_ = "compatible";
    public static final String _ncs_max_version_ = "ncs-max-version";
    public static final String _stored_ = "stored";
    public static final String _class_names_ = "class-names";
    public static final String _ned_ = "ned";
    public static final String _compat_res_ = "compat-res";
    public static final String _affected_service_ = "affected-service";
    public static final String _phase0_time_ = "phase0-time";
    public static final String _community_name_ = "community-name";
    public static final String _synchronization_timeout_action_ = "synchronization-timeout-action";
    public static final String _nso_ws_incremental_lost_ = "nso-ws-incremental-lost";
    public static final String _package_name_ = "package-name";
    public static final String _retries_ = "retries";
    public static final String _choice_sync_check_ = "choice-sync-check";
    public static final String _entitlement_ = "entitlement";
    public static final String _capability_input_ = "capability-input";
    public static final String _current_ = "current";
    public static final String _netconf_ = "netconf";
    public static final String _zombies_ = "zombies";
    public static final String _seconds_ = "seconds";
    public static final String _reference_ = "reference";
    public static final String _customer_service_ = "customer-service";
    public static final String _plan_state_ = "plan-state";
    public static final String _min_size_ = "min-size";
    public static final String _sha1_ = "sha1";
    public static final String _jeopardy_timeout_ = "jeopardy-timeout";
    public static final String _variable_ = "variable";
    public static final String _capability_ = "capability";
    public static final String _interval_ = "interval";
    public static final String _sysadmin_ = "sysadmin";
    public static final String _create_monitor_ = "create-monitor";
    public static final String _deinstall_ = "deinstall";
    public static final String _md5_ = "md5";
    public static final String _usage_ = "usage";
    public static final String _show_usage_ = "show-usage";
    public static final String _restconf_open_ = "restconf-open";
    public static final String _commit_queue_id_ = "commit-queue-id";
    public static final String _subtree_ = "subtree";
    public static final String _java_ = "java";
    public static final String _component_type_ = "component-type";
    public static final String _modified_path_ = "modified-path";
    public static final String _ncs_min_version_ = "ncs-min-version";
    /**
     * Shares its value with _to_file_; a map from tag text to constant built over this block would
     * see a duplicate key for "file".
     */
    public static final String _file_ = "file";
    public static final String _summary_ = "summary";
    public static final String _suppress_fingerprints_ = "suppress-fingerprints";
    public static final String _feature_ = "feature";
    public static final String _trans_stop_ = "trans-stop";
    public static final String _local_node_id_ = "local-node-id";
    public static final String _boot_time_ = "boot-time";
    public static final String _and_reload_ = "and-reload";
    public static final String _purge_ = "purge";
    public static final String _replace_existing_ = "replace-existing";
    public static final String _address_ = "address";
    public static final String _display_mode_ = "display-mode";
    public static final String _failure_reason_ = "failure-reason";
    public static final String _python_package_ = "python-package";
    public static final String _shallow_ = "shallow";
    public static final String _directory_ = "directory";
    public static final String _properties_ = "properties";
    public static final String _failed_services_ = "failed-services";
    public static final String _last_transaction_id_ = "last-transaction-id";
    public static final String _mk_filter_undef_ = "mk-filter-undef";
    public static final String _mib_group_ = "mib-group";
    public static final String _modified_ = "modified";
    public static final String _remote_user_ = "remote-user";
    public static final String _be_none_ = "be-none";
    public static final String _minutes_ = "minutes";
    public static final String _service_retry_attempts_ = "service-retry-attempts";
    public static final String _passphrase_ = "passphrase";
    public static final String _select_services_ = "select-services";
    public static final String _host_key_verification_ = "host-key-verification";
    public static final String _action_ = "action";
    public static final String _service_check_ = "service-check";
    public static final String _no_networking_ = "no-networking";
    public static final String _connect_time_ = "connect-time";
    public static final String _connect_failed_ = "connect-failed";
    public static final String _sanity_checks_ = "sanity-checks";
    public static final String _scp_to_ = "scp-to";
    public static final String _installable_ = "installable";
    public static final String _phase2_time_ = "phase2-time";
    public static final String _result_expr_ = "result-expr";
    public static final String _modification_ = "modification";
    public static final String _operation_mode_ = "operation-mode";
    public static final String _suppress_positive_result_ = "suppress-positive-result";
    public static final String _idle_time_ = "idle-time";
    public static final String _disable_ = "disable";
    public static final String _service_path_ = "service-path";
    public static final String _branch_ = "branch";
    public static final String _callback_node_ = "callback-node";
    public static final String _snmp_notification_address_ = "snmp-notification-address";
    public static final String _application_ = "application";
    public static final String _pre_conditions_ = "pre-conditions";
    public static final String _device_revision_ = "device-revision";
    public static final String _service_list_ = "service-list";
    public static final String _error_message_ = "error-message";
    public static final String _use_startup_ = "use-startup";
    public static final String _jndi_port_ = "jndi-port";
    public static final String _sessions_ = "sessions";
    public static final String _source_ = "source";
    public static final String _default_map_ = "default-map";
    public static final String _commit_retries_ = "commit-retries";
    public static final String _when_ = "when";
    public static final String _plan_notifications_ = "plan-notifications";
    public static final String _wait_for_lock_choice_ = "wait-for-lock-choice";
    public static final String _description_ = "description";
    public static final String _device_profile_ = "device-profile";
    public static final String _template_name_ = "template-name";
    public static final String _max_size_ = "max-size";
    public static final String _callback_ = "callback";
    public static final String _override_southbound_locked_ = "override-southbound-locked";
    public static final String _remote_secondary_auth_ = "remote-secondary-auth";
    public static final String _no_lsa_ = "no-lsa";
    public static final String _java_executable_ = "java-executable";
    public static final String _ha_node_ = "ha-node";
    public static final String _snmp_authgroup_ = "snmp-authgroup";
    public static final String _ne_type_ = "ne-type";
    /**
     * Holds "migrate"; the result of that operation has its own tag, _migrate_result_
     * ("migrate-result"), with a separate int.
     */
    public static final String _migrate_ = "migrate";
    public static final String _case_cli_ = "case-cli";
    public static final String _db_num_instances_ = "db-num-instances";
    public static final String _deviation_ = "deviation";
    public static final String _reports_ = "reports";
    public static final String _packages_ = "packages";
    public static final String _target_ = "target";
    public static final String _deleting_ = "deleting";
    public static final String _context_name_ = "context-name";
    public static final String _db_find_next_ = "db-find-next";
    public static final String _wait_for_lock_ = "wait-for-lock";
    public static final String _netconf_total_ = "netconf-total";
    public static final String _namespace_ = "namespace";
    public static final String _restconf_total_ = "restconf-total";
    public static final String _ha_ = "ha";
    public static final String _invoked_ = "invoked";
    public static final String _db_get_elem_ = "db-get-elem";
    public static final String _resurrect_ = "resurrect";
    public static final String _waiting_for_ = "waiting-for";
    public static final String _accept_empty_capabilities_ = "accept-empty-capabilities";
    public static final String _stdout_ = "stdout";
    public static final String _assigned_role_ = "assigned-role";
    public static final String _ip_ = "ip";
    public static final String _native_ = "native";
    public static final String _device_modified_ = "device-modified";
    public static final String _override_url_ = "override-url";
    public static final String _supported_ned_id_match_ = "supported-ned-id-match";
    public static final String _run_ = "run";
    public static final String _trigger_ = "trigger";
    public static final String _received_notifications_ = "received-notifications";
    public static final String _to_ = "to";
    public static final String _action_node_ = "action-node";
    public static final String _development_mode_ = "development-mode";
    public static final String _db_list_move_ = "db-list-move";
    public static final String _use_transaction_id_ = "use-transaction-id";
    public static final String _ned_id_ = "ned-id";
    public static final String _deep_ = "deep";
    public static final String _property_ = "property";
    public static final String _requestor_op_ = "requestor-op";
    /**
     * Holds "current-out-of-sync". The shorter "out-of-sync" is the value of _device_out_of_sync_,
     * so the two keep distinct texts despite sharing words.
     */
    public static final String _current_out_of_sync_ = "current-out-of-sync";
    public static final String _start_phase_ = "start-phase";
    public static final String _weeks_ = "weeks";
    public static final String _add_capability_ = "add-capability";
    public static final String _ncs_revision_ = "ncs-revision";
    public static final String _completed_services_ = "completed-services";
    public static final String _who_ = "who";
    public static final String _trans_start_ = "trans-start";
    public static final String _report_multiple_errors_ = "report-multiple-errors";
    public static final String _start_up_ = "start-up";
    public static final String _first_seen_ = "first-seen";
    public static final String _fingerprint_ = "fingerprint";
    public static final String _password_ = "password";
    public static final String _forever_ = "forever";
    public static final String _location_ = "location";
    public static final String _no_revision_drop_ = "no-revision-drop";
    public static final String _violation_timeout_ = "violation-timeout";
    public static final String _register_ = "register";
    public static final String _snmp_notification_receiver_ = "snmp-notification-receiver";
    public static final String _total_transform_time_ = "total-transform-time";
    public static final String _error_info_ = "error-info";
    public static final String _nso_ws_active_memory_bytes_ = "nso-ws-active-memory-bytes";
    public static final String _is_atomic_ = "is-atomic";
    public static final String _python_uninitialized_ = "python-uninitialized";
    public static final String _cipher_ = "cipher";
    public static final String _remote_queue_item_ = "remote-queue-item";
    public static final String _engine_id_ = "engine-id";
    public static final String _module_ = "module";
    /**
     * Holds "redeploy". "re-deploy" is the value of _re_deploy_, so the two strings are not equal
     * and a string match will not confuse them.
     */
    public static final String _redeploy_ = "redeploy";
    public static final String _delete_config_ = "delete-config";
    public static final String _diff_ = "diff";
    public static final String _trace_ = "trace";
    public static final String _production_mode_ = "production-mode";
    public static final String _counter_rate_ = "counter-rate";
    public static final String _jmx_ = "jmx";
    public static final String _scheduling_ = "scheduling";
    public static final String _get_modifications_ = "get-modifications";
    public static final String _automatic_purge_ = "automatic-purge";
    public static final String _action_path_ = "action-path";
    public static final String _java_class_name_ = "java-class-name";
    public static final String _collect_forward_diff_ = "collect-forward-diff";
    public static final String _oper_status_ = "oper-status";
    public static final String _reload_ = "reload";
    public static final String _arch_ = "arch";
    public static final String _self_assign_warning_ = "self-assign-warning";
    public static final String _transaction_mode_ = "transaction-mode";
    public static final String _service_filter_ = "service-filter";
    public static final String _days_ = "days";
    public static final String _cli_open_ = "cli-open";
    public static final String _delete_action_async_ = "delete-action-async";
    public static final String _no_overwrite_ = "no-overwrite";
    public static final String _tag_ = "tag";
    public static final String _always_call_ = "always-call";
    public static final String _rank_ = "rank";
    public static final String _prune_ = "prune";
    public static final String _reconnect_ = "reconnect";
    public static final String _from_date_time_ = "from-date-time";
    public static final String _snmp_open_ = "snmp-open";
    public static final String _older_than_ = "older-than";
    public static final String _sequence_no_ = "sequence-no";
    public static final String _from_ip_ = "from-ip";
    public static final String _use_lsa_ = "use-lsa";
    public static final String _jsonrpc_open_ = "jsonrpc-open";
    public static final String _erlang_ = "erlang";
    public static final String _read_servicepoint_ = "read-servicepoint";
    /**
     * Holds "id", the text of a node tag. The namespace identity string is the much longer id
     * field.
     */
    public static final String _id_ = "id";
    public static final String _trigger_expr_ = "trigger-expr";
    public static final String _high_availability_ = "high-availability";
    public static final String _max_sessions_ = "max-sessions";
    public static final String _algorithm_ = "algorithm";
    public static final String _transient_devices_ = "transient-devices";
    public static final String _phase1_time_ = "phase1-time";
    public static final String _notification_name_ = "notification-name";
    public static final String _netconf_notifications_ = "netconf-notifications";
    public static final String _services_ = "services";
    public static final String _delete_action_sync_ = "delete-action-sync";
    public static final String _transform_ = "transform";
    public static final String _purged_side_effects_ = "purged-side-effects";
    public static final String _vendor_ = "vendor";
    public static final String _what_auth_ = "what-auth";
    public static final String _local_file_ = "local-file";
    public static final String _java_logging_ = "java-logging";
    public static final String _replay_ = "replay";
    public static final String _current_id_ = "current-id";
    public static final String _sync_to_ = "sync-to";
    public static final String _any_state_ = "any-state";
    public static final String _package_version_ = "package-version";
    public static final String _service_modified_ = "service-modified";
    public static final String _enabled_by_default_ = "enabled-by-default";
    public static final String _wait_until_completed_ = "wait-until-completed";
    public static final String _cli_ = "cli";
    public static final String _compare_template_ = "compare-template";
    public static final String _local_user_ = "local-user";
    public static final String _total_ = "total";
    public static final String _name_pattern_ = "name-pattern";
    public static final String _retry_attempts_ = "retry-attempts";
    public static final String _replay_log_creation_time_ = "replay-log-creation-time";
    public static final String _vm_levels_ = "vm-levels";
    public static final String _suppress_unchanged_result_ = "suppress-unchanged-result";
    public static final String _sysadmin_enabled_ = "sysadmin-enabled";
    public static final String _login_credentials_ = "login-credentials";
    public static final String _read_only_mode_ = "read-only-mode";
    public static final String _create_action_async_ = "create-action-async";
    public static final String _join_ha_ = "join-ha";
    public static final String _transient_errors_ = "transient-errors";
    /**
     * Holds "re-deploy", with the hyphen that _redeploy_ lacks.
     */
    public static final String _re_deploy_ = "re-deploy";
    public static final String _filter_ = "filter";
    public static final String _no_out_of_sync_check_ = "no-out-of-sync-check";
    public static final String _jsonrpc_total_ = "jsonrpc-total";
    public static final String _filename_ = "filename";
    public static final String _all_versions_ = "all-versions";
    public static final String _db_set_elem_ = "db-set-elem";
    public static final String _devices_ = "devices";
    public static final String _up_ = "up";
    public static final String _failed_device_ = "failed-device";
    public static final String _cli_total_ = "cli-total";
    public static final String _depth_ = "depth";
    public static final String _display_result_ = "display-result";
    public static final String _all_services_ = "all-services";
    public static final String _live_status_protocol_ = "live-status-protocol";
    public static final String _installed_ = "installed";
    public static final String _enable_ = "enable";
    /**
     * Holds "external", not "to-external". The int partner is _to_external, whose value is 2.
     */
    public static final String _to_external_ = "external";
    public static final String _clear_trace_ = "clear-trace";
    public static final String _dry_run_ = "dry-run";
    public static final String _status_selection_ = "status-selection";
    public static final String _primary_id_ = "primary-id";
    public static final String _check_sync_ = "check-sync";
    public static final String _no_wait_for_lock_ = "no-wait-for-lock";
    public static final String _session_pool_ = "session-pool";
    public static final String _reason_ = "reason";
    /**
     * Holds "out-of-sync". The field name adds "device", which the tag text does not contain.
     */
    public static final String _device_out_of_sync_ = "out-of-sync";
    public static final String _xpath_ = "xpath";
    public static final String _num_deleted_queue_items_ = "num-deleted-queue-items";
    public static final String _failed_queue_time_choice_ = "failed-queue-time-choice";
    public static final String _db_delete_case_ = "db-delete-case";
    public static final String _show_summary_ = "show-summary";
    public static final String _generic_ = "generic";
    public static final String _missing_dependency_ = "missing-dependency";
    public static final String _compactions_ = "compactions";
    public static final String _fun_ = "fun";
    public static final String _type_ = "type";
    public static final String _sync_from_ = "sync-from";
    public static final String _vm_name_ = "vm-name";
    public static final String _commit_ = "commit";
    public static final String _rule_based_ = "rule-based";
    public static final String _required_package_ = "required-package";
    public static final String _db_set_attr_ = "db-set-attr";
    public static final String _retry_ = "retry";
    public static final String _object_id_ = "object-id";
    public static final String _add_lock_ = "add-lock";
    public static final String _java_uninitialized_ = "java-uninitialized";
    public static final String _netconf_open_ = "netconf-open";
    public static final String _conflict_ = "conflict";
    public static final String _capability_uri_ = "capability-uri";
    public static final String _listen_ = "listen";
    public static final String _atomic_ = "atomic";
    public static final String _service_type_ = "service-type";
    public static final String _service_callback_timeout_ = "service-callback-timeout";
    public static final String _monitor_ = "monitor";
    public static final String _model_ = "model";
    public static final String _all_ = "all";
    public static final String _timeout_choice_ = "timeout-choice";
    public static final String _case_native_ = "case-native";
    public static final String _snmp_group_ = "snmp-group";
    public static final String _last_modules_state_ = "last-modules-state";
    public static final String _jmx_port_ = "jmx-port";
    public static final String _partial_sync_from_ = "partial-sync-from";
    public static final String _remove_ = "remove";
    public static final String _affected_services_ = "affected-services";
    public static final String _list_ = "list";
    public static final String _ref_ = "ref";
    public static final String _connect_retries_ = "connect-retries";
    public static final String _rate_ = "rate";
    public static final String _copy_capabilities_ = "copy-capabilities";
    public static final String _service_ = "service";
    public static final String _fetch_result_ = "fetch-result";
    public static final String _live_status_ = "live-status";
    public static final String _directly_modified_ = "directly-modified";
    public static final String _enabled_ = "enabled";
    public static final String _mode_ = "mode";
    public static final String _deregister_ = "deregister";
    public static final String _device_check_ = "device-check";
    public static final String _service_type_choice_ = "service-type-choice";
    public static final String _token_ = "token";
    public static final String _from_ = "from";
    public static final String _back_track_goal_ = "back-track-goal";
    public static final String _report_ = "report";
    public static final String _mib_module_ = "mib-module";
    /**
     * Holds "ssh" alone; the field name's "container" is not part of the tag text.
     */
    public static final String _ssh_container_ = "ssh";
    public static final String _apply_template_result_ = "apply-template-result";
    public static final String _connect_result_ = "connect-result";
    public static final String _gauge_ = "gauge";
    public static final String _db_exists_ = "db-exists";
    public static final String _scp_result_ = "scp-result";
    public static final String _udp_ = "udp";
    public static final String _failed_devices_ = "failed-devices";
    public static final String _context_ = "context";
    public static final String _lock_ = "lock";
    public static final String _created_ = "created";
    public static final String _age_ = "age";
    public static final String _kex_ = "kex";
    public static final String _timeouts_ = "timeouts";
    public static final String _max_version_ = "max-version";
    public static final String _historic_out_of_sync_ = "historic-out-of-sync";
    public static final String _component_ = "component";
    public static final String _log_ = "log";
    public static final String _lsa_ = "lsa";
    public static final String _des_ = "des";
    public static final String _consensus_algorithm_ = "consensus-algorithm";
    public static final String _config_ = "config";
    public static final String _db_delete_ = "db-delete";
    public static final String _usm_ = "usm";
    public static final String _customer_ = "customer";
    public static final String _remote_password_ = "remote-password";
    public static final String _rollback_data_ = "rollback-data";
    public static final String _restart_ = "restart";
    public static final String _logger_name_ = "logger-name";
    public static final String _entitlement_tag_ = "entitlement-tag";
    public static final String _async_ = "async";
    public static final String _sync_ = "sync";
    public static final String _choice_lsa_ = "choice-lsa";
    public static final String _db_set_case_ = "db-set-case";
    public static final String _service_progress_monitoring_ = "service-progress-monitoring";
    public static final String _level_ = "level";
    public static final String _compression_ = "compression";
    public static final String _key_data_ = "key-data";
    public static final String _upgrade_ = "upgrade";
    public static final String _read_only_ = "read-only";
    public static final String _apply_template_ = "apply-template";
    public static final String _be_primary_ = "be-primary";
    public static final String _mk_filter_ok_ = "mk-filter-ok";
    public static final String _compare_config_ = "compare-config";
    public static final String _private_key_ = "private-key";
    public static final String _delete_monitor_ = "delete-monitor";
    public static final String _num_affected_queue_items_ = "num-affected-queue-items";
    public static final String _start_ = "start";
    public static final String _timeout_action_ = "timeout-action";
    public static final String _rpc_ = "rpc";
    public static final String _delete_ = "delete";
    public static final String _use_confirmed_commit_ = "use-confirmed-commit";
    public static final String _priv_ = "priv";
    public static final String _assume_nominal_role_ = "assume-nominal-role";
    public static final String _ned_ids_ = "ned-ids";
    public static final String _repository_ = "repository";
    public static final String _stream_ = "stream";
    public static final String _log_file_prefix_ = "log-file-prefix";
    public static final String _attempts_ = "attempts";
    public static final String _pool_max_sessions_ = "pool-max-sessions";
    public static final String _oper_state_ = "oper-state";
    public static final String _clear_ = "clear";
    /**
     * Holds "failed". The x at the end of the field name does not appear in the text.
     */
    public static final String _failedx_ = "failed";
    public static final String _property_list_ = "property-list";
    public static final String _remote_node_ = "remote-node";
    public static final String _db_get_case_ = "db-get-case";
    public static final String _reconnect_attempts_ = "reconnect-attempts";
    public static final String _same_password_ = "same-password";
    public static final String _count_ = "count";
    public static final String _template_ = "template";
    public static final String _replay_support_ = "replay-support";
    public static final String _device_choice_ = "device-choice";
    public static final String _idtoken_ = "idtoken";
    public static final String _read_timeout_ = "read-timeout";
    public static final String _condition_ = "condition";
    public static final String _self_ = "self";
    public static final String _authgroups_ = "authgroups";
    public static final String _state_ = "state";
    public static final String _migrate_result_ = "migrate-result";
    public static final String _python_class_name_ = "python-class-name";
    public static final String _fetch_host_keys_ = "fetch-host-keys";
    public static final String _trace_output_ = "trace-output";
    public static final String _start_time_ = "start-time";
    public static final String _device_type_ = "device-type";
    public static final String _capability_parameters_ = "capability-parameters";
    public static final String _in_sync_ = "in-sync";
    public static final String _same_secondary_password_ = "same-secondary-password";
    public static final String _failed_queue_time_ = "failed-queue-time";
    public static final String _name_ = "name";
    public static final String _reload_result_ = "reload-result";
    public static final String _verbose_ = "verbose";
    public static final String _wait_commit_queue_empty_ = "wait-commit-queue-empty";
    public static final String _from_profile_ = "from-profile";
    public static final String _package_from_file_ = "package-from-file";
    public static final String _same_pass_ = "same-pass";
    public static final String _counter_ = "counter";
    public static final String _ssh_algorithms_ = "ssh-algorithms";
    public static final String _warnings_ = "warnings";
    public static final String _circular_dependency_ = "circular-dependency";
    public static final String _case_xml_ = "case-xml";
    public static final String _private_ = "private";
    public static final String _trace_dir_ = "trace-dir";
    public static final String _ssh_keep_alive_ = "ssh-keep-alive";
    public static final String _added_by_user_ = "added-by-user";
    public static final String _aes_ = "aes";
    public static final String _item_locked_ = "item-locked";
    public static final String _error_option_ = "error-option";
    public static final String _copy_ = "copy";
    public static final String _reconnect_secondaries_ = "reconnect-secondaries";
    public static final String _block_others_ = "block-others";
    public static final String _scp_from_ = "scp-from";
    public static final String _from_device_ = "from-device";
    public static final String _be_secondary_to_ = "be-secondary-to";
    public static final String _service_choice_ = "service-choice";
    public static final String _logger_ = "logger";
    public static final String _status_ = "status";
    public static final String _data_ = "data";
    public static final String _side_effect_ = "side-effect";
    /**
     * Holds "uri", a node tag. The namespace's own uri field is a different, much longer string.
     */
    public static final String _uri_ = "uri";
    public static final String _umap_ = "umap";
    public static final String _show_udi_ = "show-udi";
    public static final String _set_atomic_behaviour_ = "set-atomic-behaviour";
    public static final String _plan_component_type_ = "plan-component-type";
    public static final String _compliance_ = "compliance";
    public static final String _any_ = "any";
    public static final String _debug_ = "debug";
    public static final String _logging_ = "logging";
    public static final String _pre_condition_ = "pre-condition";
    public static final String _renew_ = "renew";
    public static final String _community_binary_name_ = "community-binary-name";
    public static final String _create_action_name_ = "create-action-name";
    public static final String _cluster_ = "cluster";
    public static final String _delete_action_node_ = "delete-action-node";
    public static final String _snmp_total_ = "snmp-total";
    public static final String _preferred_size_ = "preferred-size";
    public static final String _log_entry_level_ = "log-entry-level";
    public static final String _metric_ = "metric";
    public static final String _completed_devices_ = "completed-devices";
    public static final String _plan_state_change_ = "plan-state-change";
    public static final String _remote_auth_ = "remote-auth";
    public static final String _component_name_ = "component-name";
    public static final String _alpha_url_ = "alpha-url";
    public static final String _create_action_result_expr_ = "create-action-result-expr";
    public static final String _authgroup_ = "authgroup";
    public static final String _time_ = "time";
    public static final String _trace_id_ = "trace-id";
    public static final String _delete_action_name_ = "delete-action-name";
    public static final String _show_ = "show";
    public static final String _compliance_status_ = "compliance-status";
    public static final String _compare_result_ = "compare-result";
    public static final String _show_all_ = "show-all";
    public static final String _reactive_re_deploy_ = "reactive-re-deploy";
    public static final String _fetch_ = "fetch";
    public static final String _dev_support_ = "dev-support";
    public static final String _result_xml_ = "result-xml";
    public static final String _protocol_ = "protocol";
    public static final String _java_vm_ = "java-vm";
    public static final String _url_ = "url";
    public static final String _item_ = "item";



    // Codepoints
    public static final String actionpoint_servicepoints = "servicepoints";
    /**
     * The action point names form a separate set from the tags. They are plain strings with no int
     * partner, and no member of this class reads them; users refer to them by name.
     */
    public static final String actionpoint_servicepoints_with_plan = "servicepoints-with-plan";
    /**
     * Like the other action point names, this is a compile-time constant, so callers inline the
     * text and need rebuilding if it changes.
     */
    public static final String actionpoint_template_variable = "template-variable";


    /**
     * Returns the static hash through an instance, so code holding a ConfNamespace reference typed
     * to this class gets the namespace's number without naming the class.
     */
    public int hash() {
        return hash;
    }



    /**
     * Returns the id field, which holds the same text as uri, so id() and uri() give equal
     * results.
     */
    public String id() {
        return id;
    }

    /**
     * Returns the full qualified uri string. For the form passed through
     * ConfNamespace.truncateToXMLUri, use xmlUri() instead.
     */
    public String uri() {
        return uri;
    }

    /**
     * Derives its result on each call by passing the static uri to ConfNamespace.truncateToXMLUri.
     * Nothing caches the value, and whatever the helper does to the string decides what this
     * returns.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }



    /**
     * Returns the static prefix "ncs", the same text as the _ncs_ tag, though the two are separate
     * constants.
     */
    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides ConfNamespace.stringToHash rather than overriding it, so
     * tailfNcs.stringToHash(s) and ConfNamespace.stringToHash(s) always return the same value. The
     * argument can be any tag name or namespace uri; nothing here ties the result to this class's
     * hash.
     */
    public static int stringToHash(String str) {
        // This class adds no check or conversion of its own. Null or unknown input gets whatever
        // ConfNamespace.stringToHash does with it.
        return ConfNamespace.stringToHash(str);
    }

    /**
     * Being static, this hides ConfNamespace.hashToString of the same signature rather than
     * overriding it, so calling it through this class or through ConfNamespace gives the same
     * result. Any int can be passed, such as one of the tags above or the namespace hash. The int
     * goes through unchanged, and what comes back for a value the helper cannot map is decided by
     * ConfNamespace, not here.
     */
    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

}
