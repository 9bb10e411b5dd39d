// Stand-in for the receiver of a foundation coroutineScope block (invented name app.work.ScopedWork).
package app.work

interface ScopedWork
