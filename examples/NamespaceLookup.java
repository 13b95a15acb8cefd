import com.example.cisconso.namespaces.*;
import com.tailf.conf.ConfNamespace;
import java.util.List;

/**
 * Does the host's part: creates one instance of each namespace class, prints each one's prefix,
 * hash and bare XML namespace, then looks up each argument through tailfNcs: a whole number as a
 * hash, anything else as a name.
 */
public class NamespaceLookup {
    public static void main(String[] args) {
        List<ConfNamespace> namespaces = List.of(new ietfYangLibrary(), new tailfCommonMonitoring2(),
                new tailfNcs(), new tailfNcsAcm(), new tailfNcsAlarms(), new tailfNcsKickerExtension(),
                new tailfNcsMonitoring(), new tailfNcsMonitoring2(), new tailfNcsNed(),
                new tailfNcsNetconfNedBuilder(), new tailfNcsProgress(), new tailfNedIdCiscoNsoNc6_0(),
                new tailfProgress());
        for (ConfNamespace ns : namespaces) {
            System.out.println(ns.prefix() + " " + ns.hash() + " " + ns.xmlUri());
        }
        for (String arg : args) {
            String result;
            try {
                result = arg.matches("-?\\d+") ? tailfNcs.hashToString(Integer.parseInt(arg))
                        : String.valueOf(tailfNcs.stringToHash(arg));
            } catch (RuntimeException e) {
                result = e.getMessage();
            }
            System.out.println(arg + " -> " + result);
        }
    }
}
