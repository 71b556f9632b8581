/*
 * Holds a résumé as nested plain records: one ResumeBean of personal details plus separate lists
 * for work history, education, projects, translation samples, trades, skills and certificates. CV
 * extends BaseBean and carries everything in its single nullable data property. Every nested class
 * is a Kotlin nested, not inner, class implementing Serializable, so each can be serialized
 * without pulling in an outer instance. Nothing is computed here; every value is stored exactly as
 * set.
 */
package com.ls.russian.bean

import java.io.Serializable

class CV : BaseBean() {
    /**
     * Null until set, and no property below has a non-null default, so callers must check data and
     * each list inside it before use.
     */
    var data: DataBean? = null

    class DataBean : Serializable {
        var resume: ResumeBean? = null
        var work_experience: List<WorkExperienceBean>? = null
        var education: List<EducationBean>? = null
        var project: List<ProjectBean>? = null
        var translate_exmaple: List<TranslateExmapleBean>? = null
        var trade: List<TradeBean>? = null
        var skill: List<SkillBean>? = null
        var certificate: List<CertificateBean>? = null

        class ResumeBean : Serializable {
            var resume_uuid: String? = null
            var realHeadImg: String? = null
            var name: String? = null
            /**
             * sex, currentStatus, marryStatus and politicalStatus are plain Ints defaulting to 0,
             * so an unset value cannot be told apart from a stored 0.
             */
            var sex: Int = 0
            var currentStatus: Int = 0
            var marryStatus: Int = 0
            var politicalStatus: Int = 0
            var start_work: String? = null
            var birthday: String? = null
            var livecityName: String? = null
            var liveCity: String? = null
            var otherLiveCity: String? = null
            var nativePlaceCityName: String? = null
            var nativePlaceCity: String? = null
            var otherNativePlaceCity: String? = null
            var phone: String? = null
            var e_Mail: String? = null
            var sketch: String? = null
        }

        class WorkExperienceBean : Serializable {
            var startDate: String? = null
            var endDate: String? = null
            var compayName: String? = null
            var position: String? = null
            var operatingDuty: String? = null
            var educationId: String? = null
        }

        class EducationBean : Serializable {
            var startDate: String? = null
            var endDate: String? = null
            var school: String? = null
            var major: String? = null
            var eduName: String? = null
            var education: String? = null
        }

        class ProjectBean : Serializable {
            var startDate: String? = null
            var endDate: String? = null
            var projectName: String? = null
            var projectDuty: String? = null
            var projectDescribe: String? = null
        }

        class TranslateExmapleBean : Serializable {
            var startDate: String? = null
            var endDate: String? = null
            var title: String? = null
            var translateExmaple: String? = null
        }

        class TradeBean : Serializable {
            /**
             * Unlike the Int fields of ResumeBean, id is a nullable Int, so a missing id stays
             * null rather than reading as 0.
             */
            var id: Int? = null
            var tradeName: String? = null
        }

        class SkillBean : Serializable {
            var skillName: String? = null
        }

        class CertificateBean : Serializable {
            var certificateName: String? = null
        }
    }
}
