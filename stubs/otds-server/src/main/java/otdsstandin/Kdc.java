/*
 * Starts an embedded Kerberos KDC (Apache Kerby) on 127.0.0.1 for the stand-in server's Kerberos
 * sign-in: the realm OTDS.TEST, a principal for the given user with a ticket-granting ticket in a
 * ticket cache, and the service principal that otds.as.spn names with its keytab. It writes into
 * its folder krb5.conf, krb5cc (the ticket cache) and otds.keytab, which the settings then name:
 * java.security.krb5.conf, the KRB5CCNAME environment variable and kerberos.keytab.
 *
 *   mvn -q -pl stubs/otds-server exec:java -Dexec.mainClass=otdsstandin.Kdc   (writes target/kdc)
 */
package otdsstandin;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.apache.kerby.kerberos.kerb.KrbException;
import org.apache.kerby.kerberos.kerb.client.KrbClient;
import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;

public class Kdc {

    static final String REALM = "OTDS.TEST";

    private final SimpleKdcServer server;

    public Kdc(File dir, String user, String servicePrincipal) throws IOException, KrbException {
        dir.mkdirs();
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = new SimpleKdcServer();
        server.setWorkDir(dir);
        server.setKdcRealm(REALM);
        server.setKdcHost("127.0.0.1");
        server.setKdcTcpPort(port);
        server.setAllowUdp(false);
        server.init();
        server.start();

        String password = UUID.randomUUID().toString();
        server.createPrincipal(user, password);
        server.createPrincipal(servicePrincipal);
        File keytab = new File(dir, "otds.keytab");
        keytab.delete();
        server.exportPrincipal(servicePrincipal, keytab);

        Files.write(new File(dir, "krb5.conf").toPath(), ("[libdefaults]\n"
                + "    default_realm = " + REALM + "\n"
                + "    udp_preference_limit = 1\n"
                + "[realms]\n"
                + "    " + REALM + " = {\n"
                + "        kdc = 127.0.0.1:" + port + "\n"
                + "    }\n").getBytes(StandardCharsets.UTF_8));

        KrbClient client = server.getKrbClient();
        File cache = new File(dir, "krb5cc");
        cache.delete();
        client.storeTicket(client.requestTgt(user + "@" + REALM, password), cache);
    }

    public void stop() throws KrbException {
        server.stop();
    }

    public static void main(String[] args) throws Exception {
        File dir = new File(args.length > 0 ? args[0] : "target/kdc").getAbsoluteFile();
        String spn = new Directory().setting("otds.as.spn");
        new Kdc(dir, System.getProperty("user.name"), spn);
        System.out.println("KDC for realm " + REALM + " running; principals " + System.getProperty("user.name") + " and " + spn);
        System.out.println("  -Djava.security.krb5.conf=" + new File(dir, "krb5.conf")
                + " -Dkerberos.keytab=" + new File(dir, "otds.keytab") + "   KRB5CCNAME=" + new File(dir, "krb5cc"));
    }
}
