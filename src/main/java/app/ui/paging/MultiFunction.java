/*
 * Packs several unrelated two-argument functions into one class, chosen by kind. Kind 0 updates an
 * id's read state through a DownloadCallbacks owner, kind 1 returns a fixed Koin definition, kinds
 * 2 and 3 find the next occurrence from a start index of any string in a list or any char in an
 * array, kind 4 decides whether a pan is consumed and caches that answer in its payload, and any
 * other kind checks coroutine context elements against the payload's context while counting them.
 * The payload must have the type its kind casts to, or invoke fails.
 */
package app.ui.paging;

import app.di.Definition;
import app.model.chapter.ReadState;
import app.sync.DownloadCallbacks;
import app.sync.DownloadSeriesModel;
import app.sync.ReadModeUpdateLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import p6.t_2;

import p8.D_2;
import p8.g0_2;
import p8.n0_2;
import p8.y_2;

import t8.w_2;

public final class MultiFunction implements Function2 {
   /**
    * Payload types per kind: DownloadCallbacks for 0, Definition for 1, List of String for 2,
    * char[] for 3, t_2 for 4 and w_2 for any other kind.
    */
   public final int kind;
   public final Object payload;

   public MultiFunction(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0: {
            Long id = (Long) first;
            long idValue = id;
            // The Boolean only sets the fallback: when the id already has an entry in selectedIds,
            // that stored state wins. Example: id 7 absent with true gives READ; id 7 stored as
            // UNREAD with true still gives UNREAD.
            ReadState requested = ((Boolean) second).booleanValue() ? ReadState.READ : ReadState.UNREAD;
            DownloadCallbacks callbacks = (DownloadCallbacks) payload;
            DownloadSeriesModel model = callbacks.owner;
            ReadState current = (ReadState) model.selection.selectedIds.get(id);
            if (current == null) {
               current = requested;
            }

            ReadState loading = ReadState.LOADING;
            // An id already marked LOADING is left alone, so repeated calls start nothing new;
            // otherwise the entry is set to LOADING first and a ReadModeUpdateLambda carrying the
            // state found above goes to D_2.B with the model's scope.
            if (current != loading) {
               model.selection.selectedIds.put(id, loading);
               D_2.B((u8.c_2) model.scope.scope, null, null, new ReadModeUpdateLambda(model, idValue, current, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            // Runs as the body of a Koin single definition: receiver and parameters must be
            // non-null, and each call returns the same captured payload object.
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(parameters, "it");
            return (Definition) payload;
         }
         case 2: {
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            List strings = (List) payload;
            int size = strings.size();
            Pair range = null;
            Pair match;
            // Finds the first of the strings that occurs at or after the start index
            search: {
               // With one string the search goes to f8.l_2.B0 from the unclamped start index, and
               // a negative result means no occurrence.
               if (size == 1) {
                  String string = (String) H7.m_2.T0(strings);
                  int index = f8.l_2.B0(sequence, string, startIndex, 4);
                  if (index >= 0) {
                     match = new Pair(index, string);
                  } else {
                     match = null;
                  }
               } else {
                  // A negative start index is clamped to 0, and positions advance by step until
                  // last has been tried; at each position the strings are tried in list order, so
                  // an earlier string wins over a later one matching there too. An empty list
                  // matches nothing and yields null.
                  c8.e_2 indices = new c8.g_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                  // String input is compared with f8.s_2.m0 and any other CharSequence with
                  // f8.l_2.I0; both loops otherwise behave the same.
                  boolean isString = sequence instanceof String;
                  int step = indices.n;
                  int last = indices.m;
                  if (isString) {
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                           Iterator iterator = strings.iterator();
                           String found = null;
                           while (iterator.hasNext()) {
                              String candidate = (String) iterator.next();
                              if (f8.s_2.m0(0, startIndex, candidate.length(), candidate, (String) sequence, false)) {
                                 found = candidate;
                                 break;
                              }
                           }

                           if (found != null) {
                              match = new Pair(startIndex, found);
                              break search;
                           }

                           if (startIndex == last) {
                              break;
                           }

                           startIndex += step;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        String found = null;
                        while (iterator.hasNext()) {
                           String candidate = (String) iterator.next();
                           if (f8.l_2.I0(candidate, 0, sequence, startIndex, candidate.length(), false)) {
                              found = candidate;
                              break;
                           }
                        }

                        if (found != null) {
                           match = new Pair(startIndex, found);
                           break search;
                        }

                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The match becomes a start-and-length range: a match of ";" at 3 returns Pair(3, 1),
            // and no match returns null.
            if (match != null) {
               Integer length = ((String) match.getSecond()).length();
               range = new Pair(match.getFirst(), length);
            }

            return range;
         }
         case 3: {
            CharSequence sequence = (CharSequence) first;
            int startIndex = (Integer) second;
            Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
            // Each delimiter is a single char, so a hit at index i is returned as Pair(i, 1); a
            // negative index from f8.l_2.C0 returns null.
            int index = f8.l_2.C0(sequence, (char[]) payload, startIndex, false);
            Pair range;
            if (index < 0) {
               range = null;
            } else {
               range = new Pair(index, 1);
            }

            return range;
         }
         case 4: {
            u1.a_2 pan = (u1.a_2) first;
            float zoom = (Float) second;
            t_2 node = (t_2) payload;
            // When node.C is false nothing is consumed and node.I is neither read nor written.
            boolean enabled = node.C;
            boolean consume = false;
            if (enabled) {
               long packedPan = pan.a;
               Boolean cached = node.I;
               boolean shouldConsume;
               // A decision cached in node.I is reused as is, so the rules below run only while
               // node.I is null, and their result is stored for later calls.
               if (cached != null) {
                  shouldConsume = cached;
               } else {
                  // Any zoom factor other than exactly 1 is consumed; with 1, nothing is consumed
                  // while node.B.c holds 1, and everything is consumed while node.D is NotZoomed.
                  if (zoom == 1.0F) {
                     if (((Number) node.B.c.e()).floatValue() == 1.0F) {
                        shouldConsume = false;
                     } else if (node.D != p6.a_2.NotZoomed) {
                        p6.l_2 zoomState = node.B;
                        // The pan packs x in the high 32 bits and y in the low 32 bits as float
                        // bits. The ratio |x|/|y| picks the axis: above 3 is horizontal, below
                        // 0.33 vertical, in between always consumed. Example: x = -12, y = 2 gives
                        // 6, a horizontal pan.
                        int xBits = (int) (packedPan >> 32);
                        float absX = Math.abs(Float.intBitsToFloat(xBits));
                        int yBits = (int) (packedPan & 0xffffffffL);
                        float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                        if (ratio > 3.0F) {
                           // Mostly horizontal pan: stop consuming at the matching edge
                           float x = Float.intBitsToFloat(xBits);
                           y0.c_2 offsetX = zoomState.d;
                           // A pan with negative x is released once offsetX's value equals its f
                           // bound, one with positive x once it equals its g bound; otherwise it
                           // is consumed.
                           shouldConsume = !(x < 0.0F)
                                 || !Intrinsics.areEqual(((Number) offsetX.e()).floatValue(), offsetX.f);
                           if (Float.intBitsToFloat(xBits) > 0.0F
                                 && Intrinsics.areEqual(((Number) offsetX.e()).floatValue(), offsetX.g)) {
                              shouldConsume = false;
                           }
                        } else if (!(ratio < 0.33)) {
                           shouldConsume = true;
                        } else {
                           // Mostly vertical pan: stop consuming at the matching edge
                           float y = Float.intBitsToFloat(yBits);
                           y0.c_2 offsetY = zoomState.e;
                           // Same edge rule on offsetY: negative y is released at f, positive y at
                           // g.
                           shouldConsume = !(y < 0.0F)
                                 || !Intrinsics.areEqual(((Number) offsetY.e()).floatValue(), offsetY.f);
                           if (Float.intBitsToFloat(yBits) > 0.0F
                                 && Intrinsics.areEqual(((Number) offsetY.e()).floatValue(), offsetY.g)) {
                              shouldConsume = false;
                           }
                        }
                     } else {
                        shouldConsume = true;
                     }
                  } else {
                     shouldConsume = true;
                  }

                  node.I = shouldConsume;
               }

               if (shouldConsume) {
                  consume = true;
               }
            }

            return consume;
         }
         default: {
            // Folded over the emitting context: count carries the running total, and each element
            // is compared with what the payload's p.T returns for the same key.
            int count = (Integer) first;
            kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
            kotlin.coroutines.CoroutineContext.Key key = element.getKey();
            kotlin.coroutines.CoroutineContext.Element collectElement = ((w_2) payload).p.T(key);
            if (key == y_2.m) {
               g0_2 collectJob = (g0_2) collectElement;
               g0_2 emissionParent = (g0_2) element;
               // Walks up through scope coroutines to the job that owns the emission
               while (true) {
                  if (emissionParent == null) {
                     break;
                  }

                  if (emissionParent == collectJob || !(emissionParent instanceof u8.p_2)) {
                     break;
                  }

                  u8.p_2 scopeCoroutine = (u8.p_2) emissionParent;
                  // The parent handle of each scope coroutine is read from n0_2.m; with no handle
                  // the walk ends at null.
                  p8.o_2 parentHandle = (p8.o_2) n0_2.m.get(scopeCoroutine);
                  if (parentHandle != null) {
                     emissionParent = parentHandle.getParent();
                     continue;
                  }

                  emissionParent = null;
               }

               // Only an end at collectJob itself passes; when collectJob is null, the walk must
               // end at null too.
               if (emissionParent != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }

               // A null collectJob adds nothing, so that key is left out of the count.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }

            return count;
         }
      }
   }
}
