package external.org.apache.commons.lang3.tuple;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for Apache Commons Lang's Pair under the repackaged name external.org.apache.commons
 * (no registry serves that name): a two-part Map.Entry whose key is the left part and whose value
 * is the right part.
 */
public abstract class Pair<L, R> implements Map.Entry<L, R>, Serializable {
    public abstract L getLeft();

    public abstract R getRight();

    @Override
    public final L getKey() {
        return getLeft();
    }

    @Override
    public R getValue() {
        return getRight();
    }
}
