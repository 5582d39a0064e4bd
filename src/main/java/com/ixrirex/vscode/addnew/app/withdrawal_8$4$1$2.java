/*
 * Runnable that withdrawal_8$4$1.run posts on a Handler with a delay. It holds the second animator
 * built there and, when run, passes it to the same helper that run applies straight away to its
 * first animator. That way the second animator is handled only after the delay and not together
 * with the first.
 */
package com.ixrirex.vscode.addnew.app;

import android.animation.ObjectAnimator;

import androidx.core.graphics._u6e4u6e8u6e8u6e3;
import androidx.core.graphics.drawable._u6e4u6e2u6dfu6e1;
import androidx.core.view._u6dfu6e6u6e6u6e1u6e8;
import androidx.core.view.animation.u6e6u6e4u6e0u6e2;
import androidx.versionedparcelable._u6dfu6e6u6e2u6dfu6e8;

import com.google.android.material.card._u6e7u6e0u6e5u6e4;

    class withdrawal_8$4$1$2 implements Runnable {
        final withdrawal_8$4$1 parent;
        private final ObjectAnimator exitAnimRef;

        withdrawal_8$4$1$2(withdrawal_8$4$1 o, ObjectAnimator animator) {
            parent = o;
            exitAnimRef = animator;
            if (_u6dfu6e6u6e2u6dfu6e8.ۥۤۢۦ() <= 0) {
                double parseDouble = Double.parseDouble(u6e6u6e4u6e0u6e2._ۤۡۤۡ("CFp11IiVNNdZSOGe"));
                System.out.println(parseDouble);
            }
        }

        public static ObjectAnimator getExitAnim(Object index) {
            // The guard is strict: the animator is returned only when the value is below zero;
            // otherwise the helper in run receives null.
            return _u6dfu6e6u6e6u6e1u6e8._ۣۣۧ() < 0 ? ((withdrawal_8$4$1$2)index).exitAnimRef : null;
        }

        @Override
        public void run() {
            _u6e4u6e8u6e8u6e3._ۢۥۣ۟(getExitAnim(this));
            if (_u6e7u6e0u6e5u6e4.ۥۧۡ() >= 0) {
                String s = _u6e4u6e2u6dfu6e1._ۣ۟ۡ۟ۨ("QpcRAO9xGHka2eJqMdN5JOAdm6Npg");
                System.out.println(s);
            }
        }
    }
