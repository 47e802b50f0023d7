/*
 * Question tree node: each answer text maps to the next node.
 */
package lu.talvovan.lolcustomer.model.data

class Been (
    var question: String,
    var answers: Map<String, Been>
)
