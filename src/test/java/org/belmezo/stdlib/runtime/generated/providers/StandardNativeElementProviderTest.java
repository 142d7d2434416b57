/*
 * Checks that loading the native repository registers the runtime's sleep and getCallStack
 * functions, comparing each entry's text of argument types, return types and class.
 */
package org.belmezo.stdlib.runtime.generated.providers;

import static org.junit.Assert.assertEquals;

import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void loadRegistersTheProvidersNatives() {
        NativeElementRepository repository = NativeElementRepository.load();
        // Concatenation turns a missing entry into "null", so a failed lookup shows up as a
        // mismatch rather than an exception.
        assertEquals("[INT] -> [] org.belmezo.stdlib.runtime.nativeimpl.Sleep",
                "" + repository.lookupNativeFunction("ballerina/runtime:sleep"));
        assertEquals("[] -> [ARRAY] org.belmezo.stdlib.runtime.nativeimpl.GetCallStack",
                "" + repository.lookupNativeFunction("ballerina/runtime:getCallStack"));
    }
}
