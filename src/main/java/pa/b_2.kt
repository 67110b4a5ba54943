package pa

import androidx.room.RoomDatabase

/** A DAO of another version (BranchSuspendLambda case 8 runs a read on b.p().a); nothing of this version implements it. */
interface b_2 {
    val b: Owner

    interface Owner {
        fun p(): Handle
    }

    interface Handle {
        val a: RoomDatabase
    }
}
