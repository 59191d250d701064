/*
 * Exposes static sequence helpers, each passing its arguments unchanged to a
 * SequencesKt__SequencesKt or SequencesKt___SequencesKt method and returning that result.
 */
package kotlin.sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SequencesKt {
  public static <T> Sequence<T> asSequence(Iterator<? extends T> $this$asSequence) {
    return SequencesKt__SequencesKt.asSequence($this$asSequence);
  }
  
  /**
   * Under Kotlin's sequence rules, the sequence ends when nextFunction first returns null.
   */
  public static <T> Sequence<T> generateSequence(Function0<? extends T> nextFunction) {
    return SequencesKt__SequencesKt.generateSequence(nextFunction);
  }
  
  public static <T, R> Sequence<R> map(Sequence<? extends T> $this$map, Function1<? super T, ? extends R> transform) {
    return SequencesKt___SequencesKt.map($this$map, transform);
  }
  
  /**
   * The whole sequence is consumed, so an endless one never returns.
   */
  public static <T> List<T> toList(Sequence<? extends T> $this$toList) {
    return SequencesKt___SequencesKt.toList($this$toList);
  }
}
