package lu.talvovan.lolcustomer.utils

import io.reactivex.Scheduler

/**
 * The schedulers the repository works on (io) and delivers on (ui).
 */
class SchedulerProvider(val io: Scheduler, val ui: Scheduler)
