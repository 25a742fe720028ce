// Scores the quiz on the page that loads it. Each question is a group of radio buttons sharing
// a name; its right answer has the value "1". A question left unanswered counts as wrong.
function score() {
    var names = [];
    var inputs = document.querySelectorAll('input[type=radio]');
    for (var i = 0; i < inputs.length; i++) {
        if (names.indexOf(inputs[i].name) < 0) names.push(inputs[i].name);
    }
    var right = 0;
    for (var j = 0; j < names.length; j++) {
        var checked = document.querySelector('input[name="' + names[j] + '"]:checked');
        if (checked && checked.value === '1') right++;
    }
    document.getElementById('result').textContent = 'You scored ' + right + ' out of ' + names.length + '.';
}
