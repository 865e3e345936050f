/*
 * Immutable pair that holds its two values in public final fields and serves them through Pair's
 * getters, with of as shorthand for the constructor.
 */
package app.hook;

import external.org.apache.commons.lang3.tuple.Pair;

/**
 * 不可变对，{@link #getLeft()} 返回 {@code left}，{@link #getRight()} 返回 {@code right}。
 */
public final class LeftRightPair<L, R> extends Pair<L, R> {

	/**
	 * The type parameters are inferred from the arguments, so of("a", 1) yields a
	 * LeftRightPair<String, Integer>.
	 */
	public static <L, R> LeftRightPair<L, R> of(L left, R right) {
		return new LeftRightPair<>(left, right);
	}

	private static final long serialVersionUID = 4954918890077093841L;

	public final L left;

	public final R right;

	public LeftRightPair(L left, R right) {
		super();
		this.left = left;
		this.right = right;
	}

	@Override
	public L getLeft() {
		return left;
	}

	@Override
	public R getRight() {
		return right;
	}

	/**
	 * Always throws UnsupportedOperationException, so the Map.Entry side of Pair cannot replace
	 * the right value.
	 */
	@Override
	public R setValue(R value) {
		throw new UnsupportedOperationException();
	}
}
