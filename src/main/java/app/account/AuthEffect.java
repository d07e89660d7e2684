/*
 * Bundles a kind number and five captured values into one callback whose single method j picks a
 * branch by kind. The branches validate and store text input, reset form states, build the
 * disposal objects for effect scopes, wire a camera preview and frame analysis, start a bitmap
 * decode for a picked Uri, and forward a list entry with the items since the last forwarded one to
 * a listener. Each constructor fixes the kind and spreads its arguments over the generic fields
 * first to fifth. j casts them back per branch, so a constructor and its branch must agree on
 * which field holds what. Kind 0 and any kind above 5 are only reachable through the constructor
 * that takes the kind as an argument.
 */
package app.account;

import A.D0_2;
import A.p0_2;
import A.s0_2;

import G.f0_2;
import G.u0_2;
import G.v0_2;

import N3.p2_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.invite.CameraCleanupTask;
import app.invite.CaptureViewModel;

import app.ui.sheet.DecodeBitmapTask;
import app.ui.sheet.DisposeHandle;
import app.ui.sheet.StopCleanupObserver;

import y0.DisposableEffectScope;
import y0.MutableState;
import y0.State;

import X5.CoroutineScope;

import M5.Function1;

import N5.Intrinsics;

import y5.Unit;

public final class AuthEffect implements M5.c_2 {
	/**
	 * Selects the branch of j; set to 1 to 5 by the typed constructors, or to any value by the
	 * generic one, where values other than 0 to 5 fall into the default branch.
	 */
	public final int kind;
	/**
	 * The five slots hold untyped captures whose meaning depends on kind; storing a value of the
	 * wrong type only fails, with ClassCastException, when j casts it.
	 */
	public final Object first;
	public final Object fourth;
	public final Object second;
	public final Object fifth;
	public final Object third;

	/**
	 * Kind 5: fourth is read in j as the state holding the current Bitmap, and context goes to
	 * fifth for the decode task.
	 */
	public AuthEffect(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3) {
		this.kind = 5;
		this.first = coroutineScope;
		this.fourth = mutableState;
		this.second = mutableState2;
		this.fifth = context;
		this.third = mutableState3;
	}

	/**
	 * Kind 2: the fields are not filled in parameter order (view model in third, string in
	 * fourth), matching the casts in j.
	 */
	public AuthEffect(Activity activity, CaptureViewModel captureViewModel, String str, MutableState mutableState, Context context) {
		this.kind = 2;
		this.first = activity;
		this.third = captureViewModel;
		this.fourth = str;
		this.second = mutableState;
		this.fifth = context;
	}

	/**
	 * Kind 3: preview view in fourth, lifecycle owner in fifth, analyzer state in second and
	 * camera state in third.
	 */
	public AuthEffect(Context context, V.k_2 previewView, androidx.lifecycle.u_2 lifecycleOwner, MutableState mutableState, MutableState mutableState2) {
		this.kind = 3;
		this.first = context;
		this.fourth = previewView;
		this.fifth = lifecycleOwner;
		this.second = mutableState;
		this.third = mutableState2;
	}

	/**
	 * Kind 4: counterState goes to fifth, and the last two states to third and fourth.
	 */
	public AuthEffect(androidx.lifecycle.w_2 lifecycle, MutableState mutableState, y0.a0_2 counterState, MutableState mutableState2, MutableState mutableState3) {
		this.kind = 4;
		this.first = lifecycle;
		this.second = mutableState;
		this.fifth = counterState;
		this.third = mutableState2;
		this.fourth = mutableState3;
	}

	/**
	 * Positional constructor used for kind 0 and the default branch; arguments land in first to
	 * fifth in order.
	 */
	public AuthEffect(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
		this.kind = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
		this.fifth = obj5;
	}

	/**
	 * Kind 1: the last state is stored in first, not fifth, and j clears it together with the
	 * others.
	 */
	public AuthEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
		this.kind = 1;
		this.second = mutableState;
		this.third = mutableState2;
		this.fourth = mutableState3;
		this.fifth = mutableState4;
		this.first = mutableState5;
	}

	@Override // M5.Function1
	public final Object j(Object obj) {
		switch (this.kind) {
			case 0: {
				Function1 function1 = (Function1) this.first;
				MutableState mutableState = (MutableState) this.second;
				MutableState mutableState2 = (MutableState) this.third;
				MutableState mutableState3 = (MutableState) this.fourth;
				MutableState mutableState4 = (MutableState) this.fifth;
				String value = (String) obj;
				Intrinsics.checkNotNullParameter(value, "value");
				// Input over 254 characters or containing any ISO control character is dropped
				// silently: no state changes and function1 is not called. For example "ab\ncd"
				// stops the scan at index 2 and returns.
				if (value.length() <= 254) {
					int i = 0;
					while (true) {
						// Reached only after every character passed the check, so the updates and
						// the callback happen at most once per call.
						if (i >= value.length()) {
							mutableState.setValue(value);
							// The three other states are emptied whenever the first one accepts a
							// new valid value.
							mutableState2.setValue("");
							mutableState3.setValue("");
							mutableState4.setValue("");
							// function1 runs after the states are set, so it observes the new
							// values.
							function1.invoke(value);
							break;
						} else if (Character.isISOControl(value.charAt(i))) {
							break;
						} else {
							i++;
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				MutableState mutableState5 = (MutableState) this.second;
				MutableState mutableState6 = (MutableState) this.third;
				MutableState mutableState7 = (MutableState) this.fourth;
				MutableState mutableState8 = (MutableState) this.fifth;
				MutableState mutableState9 = (MutableState) this.first;
				String value2 = (String) obj;
				Intrinsics.checkNotNullParameter(value2, "it");
				// Stores the result of V5.i_2.J applied to the text and 254, clears three states
				// to null and one to the empty string; the branch then breaks to the shared
				// return.
				mutableState5.setValue(V5.i_2.J(value2, 254));
				mutableState6.setValue(null);
				mutableState7.setValue(null);
				mutableState8.setValue("");
				mutableState9.setValue(null);
				break;
			}
			case 2: {
				Activity activity = (Activity) this.first;
				CaptureViewModel captureViewModel = (CaptureViewModel) this.third;
				String str = (String) this.fourth;
				MutableState mutableState10 = (MutableState) this.second;
				Context context = (Context) this.fifth;
				// The effect scope is only null-checked; the returned CameraCleanupTask, built
				// with discriminator 0, receives every value this branch captured.
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				return new CameraCleanupTask(activity, captureViewModel, str, mutableState10, context, 0);
			}
			case 3: {
				Context context2 = (Context) this.first;
				V.k_2 previewView = (V.k_2) this.fourth;
				androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.fifth;
				MutableState analyzerState = (MutableState) this.second;
				MutableState cameraState = (MutableState) this.third;
				DisposableEffectScope effectScope = (DisposableEffectScope) obj;
				Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
				// active starts true and is shared by the analyzer, the provider-ready listener
				// and the cleanup task; busy starts false and goes only to the analyzer.
				AtomicBoolean active = new AtomicBoolean(true);
				AtomicBoolean busy = new AtomicBoolean(false);
				// A fresh single-thread executor is created on every run of this branch; it is
				// handed to the analysis and to the cleanup task and is not shut down here.
				ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
				// The main executor runs the provider-ready listener and is also given to the
				// analyzer.
				Executor mainExecutor = context2.getMainExecutor();
				Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
				U.d_2 providerHolder = U.g_2.b.a;
				U3.a_2 providerFuture;
				// Lazily starts the camera provider initialisation once and caches the future.
				synchronized (providerHolder.b) {
					providerFuture = (J.d_2) providerHolder.c;
					// The null test and the store into providerHolder.c happen under the same
					// lock, so concurrent runs cannot both build the chain.
					if (providerFuture == null) {
						A.B_2 cameraX = new A.B_2(context2, null);
						J.d_2 initChain = J.d_2.b((U3.a_2) providerHolder.d);
						B2.r_2 initStep = new B2.r_2(3, cameraX);
						A.A_2 initFunction = new A.A_2(8, initStep);
						I.a_2 directExecutor = p2_2.a();
						J.d_2 initialized = J.i_2.g(initChain, initFunction, directExecutor);
						providerHolder.c = initialized;
						D0_2 failureHandler = new D0_2(providerHolder, cameraX, context2, 22);
						I.a_2 listenerExecutor = p2_2.a();
						initialized.a(new J.h_2(0, initialized, failureHandler), listenerExecutor);
						providerFuture = J.i_2.d(initialized);
					}
				}
				B2.w_2 providerMapper = new B2.w_2(10);
				H.g_2 providerFunction = new H.g_2(providerMapper);
				I.a_2 callbackExecutor = p2_2.a();
				// providerReady is derived from the shared future through providerFunction; the
				// camera is bound only when it completes, in the listener attached below.
				J.b_2 providerReady = J.i_2.g(providerFuture, new A2.d_2(5, providerFunction), callbackExecutor);
				p0_2 previewBuilder = new p0_2(0);
				v0_2 previewConfig = new v0_2(u0_2.m(previewBuilder.b));
				f0_2.p(previewConfig);
				s0_2 preview = new s0_2(previewConfig);
				preview.q = s0_2.x;
				// The preview is connected to the surface provider of the captured preview view
				// before binding.
				preview.D(previewView.getSurfaceProvider());
				A.M_2 analysisBuilder = new A.M_2(0);
				// Option G.c0_2.S is set to 0 on the builder before the analysis config is built
				// from it.
				analysisBuilder.b.w(G.c0_2.S, 0);
				G.c0_2 analysisConfig = new G.c0_2(u0_2.m(analysisBuilder.b));
				f0_2.p(analysisConfig);
				A.P_2 analysis = new A.P_2(analysisConfig);
				N5.w_2 cameraRef = new N5.w_2();
				T2.C_2 analyzer = new T2.C_2(active, busy, mainExecutor, lifecycleOwner, analyzerState);
				// Holding the lock on analysis.p makes the null test on s and the assignments of r
				// and s one step; the c = 1 and p() branch runs only while s is still null.
				synchronized (analysis.p) {
					A.T_2 currentAnalyzer = analysis.q;
					if (currentAnalyzer != null) {
						currentAnalyzer.i(analysisExecutor, new A.A_2(1, analyzer));
					}
					if (analysis.s == null) {
						analysis.c = 1;
						analysis.p();
					}
					analysis.r = analysisExecutor;
					analysis.s = analyzer;
				}
				// The listener runs on the main executor; cameraRef starts empty and the same
				// instance goes to the cleanup task, as do active, preview and analysis.
				providerReady.a(new A.S_2(active, effectScope, cameraRef, providerReady, lifecycleOwner, preview, analysis, cameraState), mainExecutor);
				// Cleanup receives the analysis executor created above, so it works on the same
				// instances this setup used.
				return new CameraCleanupTask(active, analysis, cameraRef, preview, analysisExecutor, 1);
			}
			case 4: {
				androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) this.first;
				MutableState mutableState13 = (MutableState) this.second;
				y0.a0_2 counterState = (y0.a0_2) this.fifth;
				MutableState mutableState15 = (MutableState) this.third;
				MutableState mutableState16 = (MutableState) this.fourth;
				Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
				StopCleanupObserver observer = new StopCleanupObserver(mutableState13, counterState, mutableState15, mutableState16);
				// The observer is passed to lifecycle.a, and the returned DisposeHandle keeps the
				// same lifecycle and observer so disposal can reach them.
				lifecycle.a(observer);
				return new DisposeHandle(lifecycle, observer, counterState, mutableState15);
			}
			case 5: {
				CoroutineScope coroutineScope = (CoroutineScope) this.first;
				State bitmapState = (State) this.fourth;
				MutableState mutableState17 = (MutableState) this.second;
				Context context3 = (Context) this.fifth;
				MutableState mutableState18 = (MutableState) this.third;
				Uri uri = (Uri) obj;
				Bitmap bitmap = (Bitmap) bitmapState.getValue();
				// Both the Uri and the current bitmap are needed; if either is null, nothing
				// changes and no task starts.
				if (uri != null && bitmap != null) {
					// The flag is set true before the launch, and the task also receives this
					// state and mutableState18.
					mutableState17.setValue(Boolean.TRUE);
					X5.B_2.w(coroutineScope, null, null, new DecodeBitmapTask(context3, uri, bitmap, mutableState17, mutableState18, null), 3);
				}
				return Unit.INSTANCE;
			}
			default: {
				N5.s_2 handled = (N5.s_2) this.first;
				ArrayList arrayList = (ArrayList) this.second;
				N5.u_2 cursor = (N5.u_2) this.third;
				z2.f_2 listener = (z2.f_2) this.fourth;
				Bundle bundle = (Bundle) this.fifth;
				w2.d_2 entry = (w2.d_2) obj;
				Intrinsics.checkNotNullParameter(entry, "entry");
				// handled is set before the lookup, so it is true even when the entry is not in
				// the list.
				handled.R = true;
				int indexOf = arrayList.indexOf(entry);
				List entries;
				// Example: cursor.R = 2 and the entry at index 4 give subList(2, 5), which holds
				// items 2, 3 and 4, and cursor.R becomes 5, so the next call starts after this
				// entry.
				if (indexOf != -1) {
					int start = cursor.R;
					int end = indexOf + 1;
					entries = arrayList.subList(start, end);
					cursor.R = end;
				} else {
					// When the entry is absent, the cursor is left unchanged and z5.u_2.R is
					// passed instead of a slice.
					entries = z5.u_2.R;
				}
				// The listener receives the entry's S field, the captured bundle, the entry itself
				// and the slice.
				listener.a(entry.S, bundle, entry, entries);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
