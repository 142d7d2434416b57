/*
 * Registers five native functions of the runtime module with a shared repository, each entry
 * pairing an organisation, module and function name with two type-kind arrays and the fully
 * qualified name of the class that implements it.
 */
package org.belmezo.stdlib.runtime.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * NativeElementProvider for the Standard Library.
 *
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Each call hands the repository a fresh definition; nothing is kept in this provider, so it
     * holds no state between calls.
     */
    @Override
    public void populateNatives(NativeElementRepository nativeElementRepository) {
        // Both arrays may be empty; here the first is empty and the second holds OBJECT.
        nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "runtime", "getInvocationContext", new TypeKind[]{},
                new TypeKind[]{TypeKind.OBJECT},
                "org.belmezo.stdlib.runtime.nativeimpl.GetInvocationContext"));
        nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "runtime", "getProperty", new TypeKind[]{TypeKind.STRING},
                new TypeKind[]{TypeKind.STRING},
                "org.belmezo.stdlib.runtime.nativeimpl.GetProperty"));
        // Here the first array holds INT and the second is empty, the reverse of
        // getInvocationContext.
        nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "runtime", "sleep", new TypeKind[]{TypeKind.INT},
                new TypeKind[]{},
                "org.belmezo.stdlib.runtime.nativeimpl.Sleep"));
        nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "runtime", "getCallStack", new TypeKind[]{},
                new TypeKind[]{TypeKind.ARRAY},
                "org.belmezo.stdlib.runtime.nativeimpl.GetCallStack"));
        // Both type-kind arrays are empty in this entry.
        nativeElementRepository.registerNativeFunction(new NativeFunctionDef(
                "ballerina", "runtime", "getErrorCallStackFrame", new TypeKind[]{},
                new TypeKind[]{},
                "org.belmezo.stdlib.runtime.nativeimpl.GetErrorCallStackFrame"));
    }
}
