// Stands in for the host's type kinds.
package org.belmezo.model.types;

public enum TypeKind {
    INT, STRING, OBJECT, ARRAY
}
