// Stand-in for Compose foundation's MouseSelectionObserver under the name app.gesture.GestureSpec.
package app.gesture

interface GestureSpec
