/*
 * Immutable record of one tag occurrence: its tag kind plus the index where it opens and the index
 * where it closes. Equality and hashing use all three fields, so two records match only when the
 * kind and both indices agree. toString prints the fields in the order type, openIndex,
 * closeIndex.
 */
package app.common;

import app.continuations.PathJoiner;

import ri.ComposeRecomposeScope;

import uk.j_2;

public final class DataFormat {
    public final int closeIndex;
    public final int openIndex;
    public final HomeUiState type;

    public DataFormat(HomeUiState homeUiState, int i, int i2) {
        j_2.g("type", homeUiState);
        this.type = homeUiState;
        this.openIndex = i;
        this.closeIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataFormat)) {
            return false;
        }
        DataFormat dataFormat = (DataFormat) obj;
        if (!j_2.b(this.type, dataFormat.type)) {
            return false;
        }
        if (this.openIndex != dataFormat.openIndex) {
            return false;
        }
        if (this.closeIndex != dataFormat.closeIndex) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the type hash and openIndex through mixHash, then adds the hash of closeIndex. It
        // covers the same three fields that equals compares.
        return Integer.hashCode(this.closeIndex) + ComposeRecomposeScope.mixHash(this.openIndex, this.type.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataFormat(type=");
        sb.append(this.type);
        sb.append(", openIndex=");
        sb.append(this.openIndex);
        sb.append(", closeIndex=");
        return PathJoiner.closeWithInt(sb, this.closeIndex, ")");
    }
}
