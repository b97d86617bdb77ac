/*
 * Defines named server targets, each pairing a name with an apiUrl and a wsUrl, and lists the
 * built-in set to choose from.
 */
package game.bean;

import java.util.ArrayList;
import java.util.List;

public class ServerEnvironment {
    public String name;
    public String apiUrl;
    public String wsUrl;

    public static ServerEnvironment create(String name, String apiUrl, String wsUrl) {
        ServerEnvironment env = new ServerEnvironment();
        env.name = name;
        env.apiUrl = apiUrl;
        env.wsUrl = wsUrl;
        return env;
    }

    /**
     * Builds a new mutable list on every call, so callers may change it without affecting later
     * calls. "pro" comes first. "dev" repeats the "stag" URLs exactly, so choosing either reaches
     * the same hosts.
     */
    public static List<ServerEnvironment> getEnvironments() {
        List<ServerEnvironment> environments = new ArrayList<>();
        environments.add(create("pro", "http://api.prod.example", "http://ws.prod.example"));
        environments.add(create("stag", "http://api.staging.example", "http://ws.staging.example"));
        environments.add(create("dev", "http://api.staging.example", "http://ws.staging.example"));

        environments.add(create("alpha", "http://192.168.31.157:3000", "http://203.0.113.10:8092"));
        environments.add(create("bravo", "http://192.168.31.73:3000", "http://203.0.113.11:8092"));
        environments.add(create("charlie", "http://192.168.3.29:3000", "http://192.168.31.163:3101"));
        environments.add(create("delta", "http://192.168.31.142:3000", "http://203.0.113.10:8092"));
        environments.add(create("echo", "http://192.168.3.13:3000", "http://203.0.113.10:8092"));
        return environments;
    }
}
