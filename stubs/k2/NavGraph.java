// Stand-in for navigation-compose's NavGraphBuilder: destinations by route pattern with typed {arguments}.
package k2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public final class NavGraph {
    final ArrayList<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments) { entry -> content }: argTypes are Integer.class or String.class. */
    public void composable(String routePattern, String[] argNames, Class<?>[] argTypes, s4.f_2 content) {
        // A repeated route pattern is added again here and find returns the first match, whereas
        // Navigation's NavGraph replaces the destination that has the same route.
        destinations.add(new Destination(routePattern, argNames, argTypes, content));
    }

    Destination find(String pattern) {
        for (Destination destination : destinations) {
            if (destination.pattern.equals(pattern)) {
                return destination;
            }
        }
        throw new IllegalStateException("No destination " + pattern + " in the navigation graph");
    }

    static final class Destination {
        final String pattern;
        final String[] segments;
        final String[] argNames;
        final Class<?>[] argTypes;
        final s4.f_2 content;

        Destination(String pattern, String[] argNames, Class<?>[] argTypes, s4.f_2 content) {
            this.pattern = pattern;
            this.segments = pattern.split("/", -1);
            this.argNames = argNames;
            this.argTypes = argTypes;
            this.content = content;
        }

        /** The typed arguments when route fits the pattern, else null. */
        Bundle match(String route) {
            String[] parts = route.split("/", -1);
            if (parts.length != segments.length) {
                return null;
            }
            Bundle arguments = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                String segment = segments[i];
                if (!(segment.startsWith("{") && segment.endsWith("}"))) {
                    if (!segment.equals(parts[i])) {
                        return null;
                    }
                    continue;
                }
                String name = segment.substring(1, segment.length() - 1);
                if (argTypes[Arrays.asList(argNames).indexOf(name)] == Integer.class) {
                    arguments.putInt(name, Integer.parseInt(parts[i]));
                } else {
                    arguments.putString(name, parts[i]);
                }
            }
            return arguments;
        }
    }
}
