package base

/** Common base of the content mappers (news list and news detail); it adds no behaviour. */
abstract class BaseMapper
