package electric.dream.purple.neon;

public final class R {
}
