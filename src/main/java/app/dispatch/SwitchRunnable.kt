package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * A [Function0] whose body is chosen by a [when] on [kind]; [target] is the object the chosen body
 * works on.
 */
class SwitchRunnable(val kind: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

  /**
   * Wraps a block as kind 14.
   */
  constructor(block: Function0<Any?>) : this(14, block)

  override fun invoke(): Any? = when (kind) {

    // Input method manager of the view's context.
    11 -> ((target as d2.c_2).a.context.getSystemService(Context.INPUT_METHOD_SERVICE)
      as InputMethodManager)
    // Plain input connection on the view.
    12 -> BaseInputConnection((target as d2.c_2).a, false)

    0 -> {
      val delegate = (target as a2.m0_2).X
      delegate.p.S = true
      delegate.q?.M = true
      Unit
    }
    1 -> {
      val block = target as Function1<i1.g0_2, Any?>
      val scope = a2.m1_2.c0
      block(scope)
      scope.N = scope.G.a(scope.I, scope.K, scope.J)
      Unit
    }
    2 -> b3.t_2((target as b3.s_2).e)
    3 -> {
      (target as g1.q_2).J0()
      Unit
    }
    // Resolves the file and registers it, refusing a second active store on the same path.
    4 -> {
      val file = (target as g4.x_2).s() as File
      val absolutePath = file.absolutePath
      // Checking and adding under one shared lock stops two stores on the same path from both
      // passing the check.
      synchronized(g4.x_2.B) {
        val activePaths = g4.x_2.A
        check(!activePaths.contains(absolutePath)) {
          "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
        }
        activePaths.add(absolutePath)
      }
      file
    }
    5 -> {
      val handler = target as i2.a_2
      handler.g = null
      Trace.beginSection("OnPositionedDispatch")
      // endSection runs even if b throws, keeping trace sections balanced.
      try {
        handler.b()
      } finally {
        Trace.endSection()
      }
      Unit
    }
    // Resolves the file and checks its extension.
    6 -> {
      val file = (target as a2.l0_2).b() as File
      val name = file.name
      // With no dot in the name the suffix is "", so "settings" fails while
      // "settings.preferences_pb" passes.
      check(name.substringAfterLast('.', "") == "preferences_pb") {
        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
      }
      file
    }
    7 -> (target as Function0<*>)()
    8 -> g8.a_2.h(target as Context)

    13 -> (target as List<*>)

    // Entries whose destination's navigator is "composable".
    9 -> ((target as p0.n2_2).value as List<*>).filter { (it as l7.j_2).t.s == "composable" }
    // Advances the counter state when it still equals the stored index.
    10 -> {
      val counter = target as o1.j0_2
      val index = counter.k
      val state = counter.h
      // A stale index leaves the state unchanged, so repeated runs advance it at most once per
      // value.
      if (index == state.g()) {
        state.h(state.g() + 1)
      }
      Unit
    }

    // Result of the wrapped block, or an empty list when the peer is unverified.
    14 -> try {
      (target as Function0<*>)() as List<*>
    } catch (e: SSLPeerUnverifiedException) {
      emptyList<Any?>()
    }

    // True when both the current and the target state are PostExit.
    15 -> {
      val stateHolder = target as t.i1_2
      val current = stateHolder.c()
      val postExit = s.z_2.PostExit
      current == postExit && stateHolder.d.value == postExit
    }

    16 -> (target as t1.d_2).d
    17 -> (target as t1.g_2).I0()

    18 -> {
      val node = target as y1.b0_2
      if (!(node.g.value as Boolean)) {
        node.c?.l()
      }
      Unit
    }

    // When the child count changed, flags every stored entry and requests a remeasure of the root.
    19 -> {
      val host = (target as y1.h1_2).a()
      val root = host.s
      val childCount = (root.o() as r0.b_2).s.u
      if (host.F != childCount) {
        val scatter = host.x
        val values = scatter.c
        val metadata = scatter.a
        // The final metadata word is never scanned; with fewer than two words the loop is skipped.
        val last = metadata.size - 2
        if (last >= 0) {
          for (i in 0..last) {
            var metaWord = metadata[i]
            // A group holding at least one full slot.
            if (((metaWord.inv() shl 7) and metaWord and -9187201950435737472L) != -9187201950435737472L) {
              // For every group before the last, (i - last).inv() is non-negative and the shift
              // yields 0, giving 8 slots; at i == last it is -1, the shift yields 1, and only 7
              // slots are read.
              val slotCount = 8 - ((i - last).inv() ushr 31)
              for (j in 0 until slotCount) {
                // A slot byte below 128 (high bit clear) marks a full slot; only those values are
                // flagged.
                if ((metaWord and 255L) < 128L) {
                  (values[(i shl 3) + j] as y1.b0_2).d = true
                }
                metaWord = metaWord shr 8
              }
              // Only the last group has fewer than 8 slots, so the scan stops there.
              if (slotCount != 8) {
                break
              }
            }
            if (i == last) {
              break
            }
          }
        }
        if (root.y != null) {
          if (!root.X.e) {
            a2.m0_2.W(root, false, 7)
          }
        } else if (!root.q()) {
          a2.m0_2.Y(root, false, 7)
        }
      }
      Unit
    }

    // Drains both pending queues, collects the affected nodes and notifies each of them once.
    20 -> {
      val tracker = target as z1.d_2
      val modifierRecords = tracker.c
      val modifiers = tracker.b
      val nodeRecords = tracker.e
      tracker.f = false
      // A set, so an item reached from both queues gets K0 called only once.
      val collected = HashSet<a2.d_2>()
      val nodes = tracker.d
      val nodeContent = nodes.s
      val nodeCount = nodes.u
      for (i in 0 until nodeCount) {
        val node = nodeContent[i] as a2.m0_2
        // The records lists are indexed in step with their queues and must have the same order and
        // length.
        val record = nodeRecords.s[i] as z1.h_2
        val head = node.W.g as b1.n_2
        if (head.F) {
          z1.d_2.b(head, record, collected)
        }
      }
      nodes.i()
      nodeRecords.i()
      val modifierContent = modifiers.s
      val modifierCount = modifiers.u
      for (i in 0 until modifierCount) {
        val modifier: b1.n_2 = modifierContent[i] as a2.d_2
        val record = modifierRecords.s[i] as z1.h_2
        if (modifier.F) {
          z1.d_2.b(modifier, record, collected)
        }
      }
      modifiers.i()
      modifierRecords.i()
      for (item in collected) {
        item.K0()
      }
      Unit
    }

    else -> {
      val popup = target as z2.t_2
      val coordinates = z2.t_2.j(popup)
      (if (coordinates == null || !coordinates.j()) null else coordinates) != null &&
        popup.popupContentSize != null
    }
  }
}
