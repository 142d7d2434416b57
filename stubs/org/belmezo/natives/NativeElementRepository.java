// Stands in for the host's repository; main does the host's part.
package org.belmezo.natives;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

public class NativeElementRepository {
    private final Map<String, NativeFunctionDef> functions = new HashMap<>();

    public static class NativeFunctionDef {
        private final String name;
        private final String description;

        public NativeFunctionDef(String orgName, String pkgName, String functionName,
                                 TypeKind[] argTypes, TypeKind[] retTypes, String className) {
            name = orgName + "/" + pkgName + ":" + functionName;
            description = Arrays.toString(argTypes) + " -> " + Arrays.toString(retTypes) + " " + className;
        }

        @Override
        public String toString() {
            return description;
        }
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        functions.put(def.name, def);
    }

    public NativeFunctionDef lookupNativeFunction(String name) {
        return functions.get(name);
    }

    public static NativeElementRepository load() {
        NativeElementRepository repository = new NativeElementRepository();
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repository));
        return repository;
    }

    public static void main(String[] args) {
        NativeElementRepository repository = load();
        for (String name : args) {
            NativeFunctionDef def = repository.lookupNativeFunction(name);
            System.out.println(name + ": " + (def == null ? "nothing registered" : def));
        }
    }
}
