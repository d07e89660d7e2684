/*
 * Supplies the lambdas that configure navigation options, selected by an id given at construction.
 * Most ids mark the navigation single-top, which avoids stacking a second copy of a destination
 * that is already on top. Some ids also pop the back stack to the "home" or "companion" route
 * first. Ids 16 and 18 pop to "gifts" and pass a nested instance with id 17 or 19, which makes
 * that pop inclusive. Every branch returns Unit.
 */
package app.ui;

import app.util.compare.Intrinsics;
import core.Unit;
import functions.Function1;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

public class NavBuilderAction implements M5.c_2.Body {
    /**
     * This id fixes which option set invoke applies. Values outside 0 to 28 reach the default
     * branch.
     */
    public final int id;

    public NavBuilderAction(int i) {
        this.id = i;
    }

    /**
     * For most ids the argument must be a NavOptionsBuilder. Ids 17 and 19 expect a PopUpToBuilder
     * instead, so those ids belong only inside a popUpTo call, and any other receiver fails the
     * cast.
     */
    @Override
    public final Object invoke(Object builder) {
        switch(id) {
            // Ids 0 to 2, 8, 11 and 12 pop the back stack to "home" before navigating, so the
            // destination opens directly above home with no intermediate screens left between
            // them.
            case 0: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                NavOptionsBuilder.setPopUpToRoute(options, "home");
                options.singleTop = true;
                break;
            }
            case 1: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                NavOptionsBuilder.setPopUpToRoute(options, "home");
                options.singleTop = true;
                break;
            }
            case 2: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                NavOptionsBuilder.setPopUpToRoute(options, "home");
                options.singleTop = true;
                break;
            }
            // Ids 3 to 7 and 9 only set single-top and leave the back stack as it is.
            case 3: {
                ((NavOptionsBuilder)builder).singleTop = true;
                break;
            }
            case 4: {
                ((NavOptionsBuilder)builder).singleTop = true;
                break;
            }
            case 5: {
                ((NavOptionsBuilder)builder).singleTop = true;
                break;
            }
            case 6: {
                ((NavOptionsBuilder)builder).singleTop = true;
                break;
            }
            case 7: {
                ((NavOptionsBuilder)builder).singleTop = true;
                break;
            }
            case 8: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                NavOptionsBuilder.setPopUpToRoute(options, "home");
                options.singleTop = true;
                break;
            }
            case 9: {
                ((NavOptionsBuilder)builder).singleTop = true;
                break;
            }
            case 10: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                // Id 10 pops to "companion" instead of "home", so screens above the companion
                // destination are removed.
                NavOptionsBuilder.setPopUpToRoute(options, "companion");
                options.singleTop = true;
                break;
            }
            case 11: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                NavOptionsBuilder.setPopUpToRoute(options, "home");
                options.singleTop = true;
                break;
            }
            case 12: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                NavOptionsBuilder.setPopUpToRoute(options, "home");
                options.singleTop = true;
                break;
            }
            // Ids 13 to 15 and 20 to 28 first check the receiver for null and then set only
            // single-top.
            case 13: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 14: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 15: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Id 16 pops back to "gifts". The nested id 17 sets inclusive, so "gifts" itself
                // is removed as well. Id 18 below repeats the same pattern with id 19.
                options.popUpTo("gifts", new NavBuilderAction(17));
                options.singleTop = true;
                break;
            }
            // Ids 17 and 19 run against the popUpTo sub-builder. Setting inclusive means the route
            // named in popUpTo is popped too, not just the entries above it.
            case 17: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder)builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                break;
            }
            case 18: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo("gifts", new NavBuilderAction(19));
                options.singleTop = true;
                break;
            }
            case 19: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder)builder;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                break;
            }
            case 20: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 21: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 22: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 23: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 24: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 25: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 26: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 27: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            case 28: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
                break;
            }
            // The default branch covers any id not listed above, negative or above 28, and behaves
            // like ids 20 to 28.
            default: {
                NavOptionsBuilder options = (NavOptionsBuilder)builder;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.singleTop = true;
            }
        }
        return Unit.INSTANCE;
    }
}
