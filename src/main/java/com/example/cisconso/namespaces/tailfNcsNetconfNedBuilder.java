package com.example.cisconso.namespaces;

import com.tailf.conf.ConfNamespace;

/**
 * This class represents a YANG namespace.
 */
public class tailfNcsNetconfNedBuilder extends ConfNamespace {
    /**
     * hash() returns the static field, so every instance reports the same namespace hash. Each
     * public final static int here is a compile-time constant, so other classes that use one
     * directly keep its old value until they are recompiled.
     */
    public int hash() {
        return hash;
    }

    /**
     * id and uri hold the identical string, so either one identifies this namespace.
     */
    public String id() {
        return id;
    }

    public String uri() {
        return uri;
    }

    /**
     * uri starts with a "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#" part ahead of the xmlns named in the
     * comments below. The whole string goes to the library call here, and the prefix is not cut in
     * this class.
     */
    public String xmlUri() {
        return ConfNamespace.truncateToXMLUri(uri);
    }

    public String prefix() {
        return prefix;
    }

    /**
     * Being static, this hides the base method rather than overriding it. It only forwards, so
     * calling it through this class or through ConfNamespace gives the same result.
     */
    public static int stringToHash(String str) {
        return ConfNamespace.stringToHash(str);
    }

    public static String hashToString(int hash) {
        return ConfNamespace.hashToString(hash);
    }

    /**
     * This is the namespace's own hash. The tag hashes below carry no namespace, so a tag hash
     * alone does not show which namespace it came from.
     */
    public final static int hash = 1110107510;
    public final static String id = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs/netconf-ned-builder";
    public final static String uri = "_cisco-nso-nc-6.0:cisco-nso-nc-6.0#http://tail-f.com/ns/ncs/netconf-ned-builder";
    public final static String prefix = "tnnb";

    // constant definitions for xmlns 'http://tail-f.com/ns/ncs/netconf-ned-builder'
    // hash for tag 'fetch-module-list'
    public final static int _fetch_module_list = 26030237;
    public final static String _fetch_module_list_ = "fetch-module-list";
    // hash for tag 'deselected'
    public final static int _bit_deselected = 1;
    /**
     * The value 1 above is one bit of a set, not a tag hash. The _bit_ values are 1, 2, 4, 8, 16
     * and 32, one bit each, so they combine with OR; for example, deselected|selected = 3.
     */
    public final static String _bit_deselected_ = "deselected";
    // hash for tag 'tar-file'
    public final static int _tar_file = 1643132563;
    public final static String _tar_file_ = "tar-file";
    // hash for tag 'profile'
    public final static int _profile = 1538168517;
    public final static String _profile_ = "profile";
    // hash for tag 'export-ned'
    public final static int _export_ned = 226564769;
    public final static String _export_ned_ = "export-ned";
    // hash for tag 'build-error-info'
    public final static int _build_error_info = 1867763619;
    public final static String _build_error_info_ = "build-error-info";
    // hash for tag 'ned-path'
    public final static int _ned_path = 1667349253;
    public final static String _ned_path_ = "ned-path";
    // hash for tag 'build-warning'
    public final static int _build_warning = 504037989;
    public final static String _build_warning_ = "build-warning";
    // hash for tag 'downloaded'
    public final static int _bit_downloaded = 16;
    public final static String _bit_downloaded_ = "downloaded";
    // hash for tag 'build-error'
    public final static int _build_error = 1281833628;
    public final static String _build_error_ = "build-error";
    // hash for tag 'select-info'
    public final static int _select_info = 1110820427;
    public final static String _select_info_ = "select-info";
    // hash for tag 'feature'
    public final static int _feature = 2072953574;
    public final static String _feature_ = "feature";
    // hash for tag 'device'
    public final static int _device = 617911018;
    /**
     * The value 617911018 is the same as tailfNcsProgress._device. The same tag text gets the same
     * hash in both classes, so compare namespaces as well when that matters.
     */
    public final static String _device_ = "device";
    // hash for tag 'ambiguous'
    public final static int _ambiguous = 390658914;
    public final static String _ambiguous_ = "ambiguous";
    // hash for tag 'project'
    public final static int _project = 934555478;
    public final static String _project_ = "project";
    // hash for tag 'max-download-threads'
    public final static int _max_download_threads = 31300361;
    public final static String _max_download_threads_ = "max-download-threads";
    // hash for tag 'build-ned'
    public final static int _build_ned = 36493425;
    public final static String _build_ned_ = "build-ned";
    // hash for tag 'ned-directory-path'
    public final static int _ned_directory_path = 1576761495;
    public final static String _ned_directory_path_ = "ned-directory-path";
    // hash for tag 'result'
    public final static int _result = 401396173;
    public final static String _result_ = "result";
    // hash for tag 'deviation'
    public final static int _deviation = 1796840446;
    public final static String _deviation_ = "deviation";
    // hash for tag 'namespace'
    public final static int _namespace = 1847615892;
    public final static String _namespace_ = "namespace";
    // hash for tag 'name'
    public final static int _name = 1998270519;
    /**
     * 1998270519 also appears as tailfProgress._name, for the same tag text.
     */
    public final static String _name_ = "name";
    // hash for tag 'download-error'
    public final static int _bit_dl_error = 32;
    /**
     * The text is "download-error" even though the constant is named _bit_dl_error. 32 is the
     * highest of the six bits, so all of them set gives 1+2+4+8+16+32 = 63.
     */
    public final static String _bit_dl_error_ = "download-error";
    // hash for tag 'with-dependencies'
    public final static int _with_dependencies = 176147827;
    public final static String _with_dependencies_ = "with-dependencies";
    // hash for tag 'to-directory'
    public final static int _to_directory = 134604797;
    public final static String _to_directory_ = "to-directory";
    // hash for tag 'no-revisions'
    public final static int _no_revisions = 805099600;
    public final static String _no_revisions_ = "no-revisions";
    // hash for tag 'selected'
    public final static int _selected = 1500137012;
    public final static String _selected_ = "selected";
    // hash for tag 'not-found'
    public final static int _not_found = 1919731247;
    public final static String _not_found_ = "not-found";
    // hash for tag 'netconf-ned-builder'
    public final static int _netconf_ned_builder = 1727329174;
    public final static String _netconf_ned_builder_ = "netconf-ned-builder";
    // hash for tag 'submodule'
    public final static int _submodule = 1477119504;
    public final static String _submodule_ = "submodule";
    // hash for tag 'location'
    public final static int _location = 1827424758;
    public final static String _location_ = "location";
    // hash for tag 'family-name'
    public final static int _family_name = 1394315061;
    public final static String _family_name_ = "family-name";
    // hash for tag 'module'
    public final static int _module = 241869139;
    public final static String _module_ = "module";
    // hash for tag 'no-dependencies'
    public final static int _no_dependencies = 390660413;
    public final static String _no_dependencies_ = "no-dependencies";
    // hash for tag 'make-development-ned'
    public final static int _make_development_ned = 1064213877;
    public final static String _make_development_ned_ = "make-development-ned";
    // hash for tag 'status'
    public final static int _status = 1950810920;
    public final static String _status_ = "status";
    // hash for tag 'no-dependencies'
    public final static int _bit_no_deps = 4;
    /**
     * "no-dependencies" is also the text of _no_dependencies, whose hash is 390660413. Test a bit
     * mask only against this value, 4, never against that hash.
     */
    public final static String _bit_no_deps_ = "no-dependencies";
    // hash for tag 'vendor'
    public final static int _vendor = 1639541835;
    public final static String _vendor_ = "vendor";
    // hash for tag 'overwrite'
    public final static int _overwrite = 1560339033;
    public final static String _overwrite_ = "overwrite";
    // hash for tag 'build-status'
    public final static int _build_status = 278800061;
    public final static String _build_status_ = "build-status";
    // hash for tag 'revision'
    public final static int _revision = 1794066410;
    public final static String _revision_ = "revision";
    // hash for tag 'local-user'
    public final static int _local_user = 1479564322;
    public final static String _local_user_ = "local-user";
    // hash for tag 'in-directory'
    public final static int _in_directory = 1836397949;
    public final static String _in_directory_ = "in-directory";
    // hash for tag 'download-cache-path'
    public final static int _download_cache_path = 1831947648;
    public final static String _download_cache_path_ = "download-cache-path";
    // hash for tag 'save-selection'
    public final static int _save_selection = 2116845479;
    public final static String _save_selection_ = "save-selection";
    // hash for tag 'deselect'
    public final static int _deselect = 1534284528;
    public final static String _deselect_ = "deselect";
    // hash for tag 'compiler-output'
    public final static int _compiler_output = 1578604919;
    public final static String _compiler_output_ = "compiler-output";
    // hash for tag 'pending'
    public final static int _bit_pending = 8;
    public final static String _bit_pending_ = "pending";
    // hash for tag 'apply'
    public final static int _apply = 1468797760;
    public final static String _apply_ = "apply";
    // hash for tag 'selected'
    public final static int _bit_selected = 2;
    /**
     * "selected" likewise has two values: bit 2 here and the hash 1500137012 in _selected. Do not
     * mix them up.
     */
    public final static String _bit_selected_ = "selected";
    // hash for tag 'best-effort'
    public final static int _best_effort = 1556684121;
    public final static String _best_effort_ = "best-effort";
    // hash for tag 'major-version'
    public final static int _major_version = 423255377;
    public final static String _major_version_ = "major-version";
    // hash for tag 'import'
    public final static int _import = 82100561;
    public final static String _import_ = "import";
    // hash for tag 'select'
    public final static int _select = 1473597411;
    public final static String _select_ = "select";

    // constant definitions for actionpoints in xmlns 'http://tail-f.com/ns/ncs/netconf-ned-builder'

    public final static String actionpoint_dir_path_comp="dir-path-comp";

}
